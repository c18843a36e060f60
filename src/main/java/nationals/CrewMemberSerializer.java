package nationals;

import f2.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsCrewMember's two nullable String fields, name and key, at indexes 0
 * and 1.
 */
public final class CrewMemberSerializer implements f2.w_2 {
    public static final CrewMemberSerializer INSTANCE = new CrewMemberSerializer();
    private static final d2.f_2 descriptor;

    static {
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsCrewMember", INSTANCE, 2);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = CrewMemberSerializer.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        String name = null;
        String key = null;
        while (true) {
            final int index = composite.e(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = (String)composite.c(descriptor, 0, Z_2.a, name);
                    break;
                case 1:
                    key = (String)composite.c(descriptor, 1, Z_2.a, key);
                    break;
                default:
                    throw new b2.e_2(index);
            }
        }
        composite.y(descriptor);
        // An absent element is still null here, so both values can go to the plain constructor.
        return new NationalsCrewMember(name, key);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsCrewMember member = (NationalsCrewMember)o;
        Intrinsics.checkNotNullParameter((Object)member, "value");
        final d2.f_2 descriptor = CrewMemberSerializer.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        if (composite.s(descriptor) || member.name != null) {
            composite.m(descriptor, 0, Z_2.a, member.name);
        }
        if (composite.s(descriptor) || member.key != null) {
            composite.m(descriptor, 1, Z_2.a, member.key);
        }
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        return new b2.a_2[] { r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a) };
    }

    @Override
    public final d2.f_2 d() {
        return CrewMemberSerializer.descriptor;
    }
}
