package nationals;

import fit.locus.nationals.api.NationalsPublicInfo$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PublicInfo. The years field goes through PublicInfo.childSerializers[3], and
 * every other field goes through f2.Z_2.a or f2.B.a directly.
 */
public final class PublicInfoSerializer implements f2.w_2 {

    public static final PublicInfoSerializer INSTANCE;
    private static final d2.f_2 descriptor;

    static {
        PublicInfoSerializer instance = new PublicInfoSerializer();
        INSTANCE = instance;
        // The count of 7 must equal the number of names registered below. Their order fixes
        // indices 0 to 6 and the mask bits 1 to 64.
        f2.O_2 elements = new f2.O_2("fit.locus.nationals.api.NationalsPublicInfo", instance, 7);
        elements.m("key", true);
        elements.m("name", true);
        elements.m("club", true);
        elements.m("years", true);
        elements.m("starts", true);
        elements.m("wins", true);
        elements.m("finals", true);
        descriptor = elements;
    }

    // Reads a PublicInfo, marking each field found in the input in the presence mask.
    @Override
    public final Object a(e2.b_2 decoder) {
        d2.f_2 desc = descriptor;
        e2.a_2 input = decoder.i(desc);
        // This array is read once before the loop. Index 3 is its only non-null entry and is the
        // one used for years.
        b2.a_2[] serializers = PublicInfo.childSerializers;
        int present = 0;
        String key = null;
        String name = null;
        String club = null;
        List years = null;
        Integer starts = null;
        Integer wins = null;
        Integer finals = null;
        int more = 1;
        while (more != 0) {
            int index = input.e(desc);
            // The loop ends on index -1, and any index above 6 throws b2.e_2 with that index. A
            // repeated index sets the same bit again.
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    key = (String) input.c(desc, 0, f2.Z_2.a, key);
                    present |= 1;
                    break;
                case 1:
                    name = (String) input.c(desc, 1, f2.Z_2.a, name);
                    present |= 2;
                    break;
                case 2:
                    club = (String) input.c(desc, 2, f2.Z_2.a, club);
                    present |= 4;
                    break;
                case 3:
                    years = (List) input.c(desc, 3, serializers[3], years);
                    present |= 8;
                    break;
                case 4:
                    starts = (Integer) input.c(desc, 4, f2.B.a, starts);
                    present |= 16;
                    break;
                case 5:
                    wins = (Integer) input.c(desc, 5, f2.B.a, wins);
                    present |= 32;
                    break;
                case 6:
                    finals = (Integer) input.c(desc, 6, f2.B.a, finals);
                    present |= 64;
                    break;
                default:
                    throw new b2.e_2(index);
            }
        }
        input.y(desc);
        // Unseen fields stay null with their bit clear, so PublicInfo stores null for them. An
        // empty input gives mask 0 and an all-null object.
        return new PublicInfo(present, key, name, club, years, starts, wins, finals);
    }

    @Override
    public final void b(h2.t_2 encoder, Object obj) {
        PublicInfo publicInfo = (PublicInfo) obj;
        Intrinsics.checkNotNullParameter(publicInfo, "value");
        d2.f_2 desc = descriptor;
        h2.t_2 output = encoder.a(desc);
        NationalsPublicInfo$Companion companion = PublicInfo.Companion;
        // A field is written when output.s(desc) returns true or the value is non-null. Null
        // fields are otherwise omitted.
        if (output.s(desc) || publicInfo.key != null) {
            output.m(desc, 0, f2.Z_2.a, publicInfo.key);
        }
        if (output.s(desc) || publicInfo.name != null) {
            output.m(desc, 1, f2.Z_2.a, publicInfo.name);
        }
        if (output.s(desc) || publicInfo.club != null) {
            output.m(desc, 2, f2.Z_2.a, publicInfo.club);
        }
        if (output.s(desc) || publicInfo.years != null) {
            output.m(desc, 3, PublicInfo.childSerializers[3], publicInfo.years);
        }
        if (output.s(desc) || publicInfo.starts != null) {
            output.m(desc, 4, f2.B.a, publicInfo.starts);
        }
        if (output.s(desc) || publicInfo.wins != null) {
            output.m(desc, 5, f2.B.a, publicInfo.wins);
        }
        if (output.s(desc) || publicInfo.finals != null) {
            output.m(desc, 6, f2.B.a, publicInfo.finals);
        }
        output.r(desc);
    }

    @Override
    public final b2.a_2[] c() {
        b2.a_2[] serializers = PublicInfo.childSerializers;
        f2.Z_2 strings = f2.Z_2.a;
        b2.a_2 keySerializer = r2.d_2.z(strings);
        b2.a_2 nameSerializer = r2.d_2.z(strings);
        b2.a_2 clubSerializer = r2.d_2.z(strings);
        // This uses the same serializers[3] as a and b, so all three agree on years.
        b2.a_2 yearsSerializer = r2.d_2.z(serializers[3]);
        f2.B ints = f2.B.a;
        return new b2.a_2[]{keySerializer, nameSerializer, clubSerializer, yearsSerializer, r2.d_2.z(ints), r2.d_2.z(ints), r2.d_2.z(ints)};
    }

    @Override
    public final d2.f_2 d() {
        return descriptor;
    }
}
