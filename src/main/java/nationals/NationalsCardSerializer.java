package nationals;

import f2.Z_2;

import fit.locus.nationals.api.NationalsCard$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsCard's seven nullable fields, indexed 0 to 6 in descriptor order.
 */
public final class NationalsCardSerializer implements f2.w_2 {
    public static final NationalsCardSerializer INSTANCE = new NationalsCardSerializer();
    private static final d2.f_2 descriptor;

    static {
        // The element order here fixes the indexes that a, b and c use. Reordering or renaming
        // entries changes what is read and written.
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsCard", INSTANCE, 7);
        generatedDescriptor.m("match", true);
        generatedDescriptor.m("athlete", true);
        generatedDescriptor.m("keys", true);
        generatedDescriptor.m("races", true);
        generatedDescriptor.m("next", true);
        generatedDescriptor.m("counts", true);
        generatedDescriptor.m("event", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = NationalsCardSerializer.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        final b2.a_2[] childSerializers = NationalsCard.childSerializers;
        int n = 0;
        String s = null;
        NationalsAthlete athlete = null;
        List keys = null;
        List races = null;
        NationalsRace nationalsRace = null;
        NationalsCounts nationalsCounts = null;
        NationalsEvent event = null;
        // Reads indexes until -1 arrives. Fields may come in any order or be missing. Each read
        // sets bit 1 << index in n, so reading only athlete and event gives n = 0x42.
        int reading = 1;
        while (reading != 0) {
            final int index = composite.e(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    s = (String)composite.c(descriptor, 0, Z_2.a, s);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    athlete = (NationalsAthlete)composite.c(descriptor, 1, NationalsAthleteSerializer.INSTANCE, athlete);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    keys = (List)composite.c(descriptor, 2, childSerializers[2], keys);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    races = (List)composite.c(descriptor, 3, childSerializers[3], races);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    nationalsRace = (NationalsRace)composite.c(descriptor, 4, NationalsRaceSerializer.INSTANCE, nationalsRace);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    nationalsCounts = (NationalsCounts)composite.c(descriptor, 5, NationalsCountsSerializer.INSTANCE, nationalsCounts);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    event = (NationalsEvent)composite.c(descriptor, 6, NationalsEventSerializer.INSTANCE, event);
                    n |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 throws b2.e_2 carrying that index.
                    throw new b2.e_2(index);
                }
            }
        }
        // Must come after the loop ends and before the card is built.
        composite.y(descriptor);
        // Arguments follow the constructor order, so nationalsRace becomes next and
        // nationalsCounts becomes counts.
        return new NationalsCard(n, s, athlete, keys, races, nationalsRace, nationalsCounts, event);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsCard nationalsCard = (NationalsCard)o;
        Intrinsics.checkNotNullParameter((Object)nationalsCard, "value");
        final d2.f_2 descriptor = NationalsCardSerializer.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        final NationalsCard$Companion companion = NationalsCard.Companion;
        // A field is written when it is non-null, or whenever s(descriptor) is true. A skipped
        // field reads back as null.
        if (composite.s(descriptor) || nationalsCard.match != null) {
            composite.m(descriptor, 0, Z_2.a, (Object)nationalsCard.match);
        }
        if (composite.s(descriptor) || nationalsCard.athlete != null) {
            composite.m(descriptor, 1, NationalsAthleteSerializer.INSTANCE, (Object)nationalsCard.athlete);
        }
        if (composite.s(descriptor) || nationalsCard.keys != null) {
            composite.m(descriptor, 2, NationalsCard.childSerializers[2], (Object)nationalsCard.keys);
        }
        if (composite.s(descriptor) || nationalsCard.races != null) {
            composite.m(descriptor, 3, NationalsCard.childSerializers[3], (Object)nationalsCard.races);
        }
        if (composite.s(descriptor) || nationalsCard.next != null) {
            composite.m(descriptor, 4, NationalsRaceSerializer.INSTANCE, (Object)nationalsCard.next);
        }
        if (composite.s(descriptor) || nationalsCard.counts != null) {
            composite.m(descriptor, 5, NationalsCountsSerializer.INSTANCE, (Object)nationalsCard.counts);
        }
        if (composite.s(descriptor) || nationalsCard.event != null) {
            composite.m(descriptor, 6, NationalsEventSerializer.INSTANCE, (Object)nationalsCard.event);
        }
        // Closes the structure only after all seven fields have been handled.
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        final b2.a_2[] childSerializers = NationalsCard.childSerializers;
        // Wraps each child serializer with r2.d_2.z in index order. Entries 2 and 3 reuse
        // NationalsCard.childSerializers, so both lists must stay aligned.
        return new b2.a_2[] { r2.d_2.z(Z_2.a), r2.d_2.z(NationalsAthleteSerializer.INSTANCE), r2.d_2.z(childSerializers[2]), r2.d_2.z(childSerializers[3]), r2.d_2.z(NationalsRaceSerializer.INSTANCE), r2.d_2.z(NationalsCountsSerializer.INSTANCE), r2.d_2.z(NationalsEventSerializer.INSTANCE) };
    }

    @Override
    public final d2.f_2 d() {
        return NationalsCardSerializer.descriptor;
    }
}
