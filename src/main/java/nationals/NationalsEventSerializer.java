package nationals;

import f2.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsEvent's two nullable String fields, key and name, at indexes 0 and 1.
 */
public final class NationalsEventSerializer implements f2.w_2 {
    public static final NationalsEventSerializer INSTANCE = new NationalsEventSerializer();
    private static final d2.f_2 descriptor;

    static {
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsEvent", INSTANCE, 2);
        generatedDescriptor.m("key", true);
        generatedDescriptor.m("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = NationalsEventSerializer.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        int n = 0;
        String key = null;
        String name = null;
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
                default:
                    throw new b2.e_2(index);
            }
        }
        composite.y(descriptor);
        return new NationalsEvent(n, key, name);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsEvent event = (NationalsEvent)o;
        Intrinsics.checkNotNullParameter((Object)event, "value");
        final d2.f_2 descriptor = NationalsEventSerializer.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        if (composite.s(descriptor) || event.key != null) {
            composite.m(descriptor, 0, Z_2.a, event.key);
        }
        if (composite.s(descriptor) || event.name != null) {
            composite.m(descriptor, 1, Z_2.a, event.name);
        }
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        return new b2.a_2[] { r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a) };
    }

    @Override
    public final d2.f_2 d() {
        return NationalsEventSerializer.descriptor;
    }
}
