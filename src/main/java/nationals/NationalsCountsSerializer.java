package nationals;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsCounts' four nullable Integer fields, total, done, upcoming and holds,
 * at indexes 0 to 3.
 */
public final class NationalsCountsSerializer implements f2.w_2 {
    public static final NationalsCountsSerializer INSTANCE = new NationalsCountsSerializer();
    private static final d2.f_2 descriptor;

    static {
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsCounts", INSTANCE, 4);
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("done", true);
        generatedDescriptor.m("upcoming", true);
        generatedDescriptor.m("holds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = NationalsCountsSerializer.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        int n = 0;
        Integer total = null;
        Integer done = null;
        Integer upcoming = null;
        Integer holds = null;
        int reading = 1;
        // Each branch reads one field and sets bit to 1 << index. It then breaks to a label whose
        // code ORs bit into n, so every read adds exactly one bit. Reading total and holds gives n
        // = 0x9.
        while (reading != 0) {
            final int index = composite.e(descriptor);
            if (index != -1) {
                int bit = 0;
                readHolds: {
                    readDone: {
                        readUpcoming: {
                            readTotal: {
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                // Any index outside 0 to 3 throws b2.e_2 carrying
                                                // that index.
                                                throw new b2.e_2(index);
                                            }
                                            final f2.B serializer = f2.B.a;
                                            holds = (Integer)composite.c(descriptor, 3, serializer, holds);
                                            bit = 8;
                                            break readHolds;
                                        }
                                        else {
                                            final f2.B serializer = f2.B.a;
                                            upcoming = (Integer)composite.c(descriptor, 2, serializer, upcoming);
                                            bit = 4;
                                            break readUpcoming;
                                        }
                                    }
                                    else {
                                        final f2.B serializer = f2.B.a;
                                        done = (Integer)composite.c(descriptor, 1, serializer, done);
                                        bit = 2;
                                        break readDone;
                                    }
                                }
                                else {
                                    final f2.B serializer = f2.B.a;
                                    total = (Integer)composite.c(descriptor, 0, serializer, total);
                                    bit = 1;
                                }
                                // Index 0 reaches here with bit = 1.
                                break readTotal;
                            }
                            n |= bit;
                            continue;
                        }
                        n |= bit;
                        continue;
                    }
                    n |= bit;
                    continue;
                }
                n |= bit;
            }
            else {
                // -1 means no more fields, and any field never seen stays null.
                reading = 0;
            }
        }
        // Must run after the loop and before the counts are built.
        composite.y(descriptor);
        return new NationalsCounts(n, total, done, upcoming, holds);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsCounts nationalsCounts = (NationalsCounts)o;
        Intrinsics.checkNotNullParameter((Object)nationalsCounts, "value");
        final d2.f_2 descriptor = NationalsCountsSerializer.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        // A field is written when it is non-null, or whenever s(descriptor) is true. A skipped
        // field reads back as null.
        if (composite.s(descriptor) || nationalsCounts.total != null) {
            composite.m(descriptor, 0, f2.B.a, (Object)nationalsCounts.total);
        }
        if (composite.s(descriptor) || nationalsCounts.done != null) {
            composite.m(descriptor, 1, f2.B.a, (Object)nationalsCounts.done);
        }
        if (composite.s(descriptor) || nationalsCounts.upcoming != null) {
            composite.m(descriptor, 2, f2.B.a, (Object)nationalsCounts.upcoming);
        }
        if (composite.s(descriptor) || nationalsCounts.holds != null) {
            composite.m(descriptor, 3, f2.B.a, (Object)nationalsCounts.holds);
        }
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        final f2.B serializer = f2.B.a;
        // Uses the same serializer for all four slots, in index order.
        return new b2.a_2[] { r2.d_2.z(serializer), r2.d_2.z(serializer), r2.d_2.z(serializer), r2.d_2.z(serializer) };
    }

    @Override
    public final d2.f_2 d() {
        return NationalsCountsSerializer.descriptor;
    }
}
