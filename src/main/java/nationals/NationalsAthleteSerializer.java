package nationals;

import f2.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsAthlete's three nullable String fields, key, name and club, at indexes
 * 0 to 2.
 */
public final class NationalsAthleteSerializer implements f2.w_2 {
    public static final NationalsAthleteSerializer INSTANCE = new NationalsAthleteSerializer();
    private static final d2.f_2 descriptor;

    static {
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsAthlete", INSTANCE, 3);
        generatedDescriptor.m("key", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("club", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = NationalsAthleteSerializer.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        int n = 0;
        String key = null;
        String name = null;
        String club = null;
        while (true) {
            final int index = composite.e(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = (String)composite.c(descriptor, 0, Z_2.a, key);
                    n |= 0x1;
                    break;
                case 1:
                    name = (String)composite.c(descriptor, 1, Z_2.a, name);
                    n |= 0x2;
                    break;
                case 2:
                    club = (String)composite.c(descriptor, 2, Z_2.a, club);
                    n |= 0x4;
                    break;
                default:
                    throw new b2.e_2(index);
            }
        }
        composite.y(descriptor);
        return new NationalsAthlete(n, key, name, club);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsAthlete athlete = (NationalsAthlete)o;
        Intrinsics.checkNotNullParameter((Object)athlete, "value");
        final d2.f_2 descriptor = NationalsAthleteSerializer.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        if (composite.s(descriptor) || athlete.key != null) {
            composite.m(descriptor, 0, Z_2.a, athlete.key);
        }
        if (composite.s(descriptor) || athlete.name != null) {
            composite.m(descriptor, 1, Z_2.a, athlete.name);
        }
        if (composite.s(descriptor) || athlete.club != null) {
            composite.m(descriptor, 2, Z_2.a, athlete.club);
        }
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        return new b2.a_2[] { r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a) };
    }

    @Override
    public final d2.f_2 d() {
        return NationalsAthleteSerializer.descriptor;
    }
}
