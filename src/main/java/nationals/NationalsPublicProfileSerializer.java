package nationals;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link NationalsPublicProfile}. */
public final class NationalsPublicProfileSerializer implements f2.w_2 {
    /**
     * Created before the static block below runs, so the descriptor built there gets a non-null
     * instance. Keep this declaration above that block.
     */
    public static final NationalsPublicProfileSerializer INSTANCE = new NationalsPublicProfileSerializer();
    private static final d2.f_2 descriptor;

    /** Child serializers, each made nullable. */
    @Override
    public final b2.a_2[] c() {
        // Array positions match field indices: 0 is info and 1 is bestTimes, the same as the
        // descriptor order and the decode cases.
        return new b2.a_2[]{
            r2.d_2.z(PublicInfoSerializer.INSTANCE),
            r2.d_2.z(NationalsPublicProfile.serializers[1])
        };
    }

    @Override
    public final d2.f_2 d() {
        return descriptor;
    }

    /** Decodes a profile; the bit mask records which fields were present. */
    @Override
    public final Object a(e2.b_2 decoder) {
        d2.f_2 desc = descriptor;
        b2.a_2[] serializerArray = NationalsPublicProfile.serializers;
        PublicInfo info = null;
        List bestTimes = null;
        int bits = 0;
        boolean running = true;
        e2.a_2 composite = decoder.i(desc);

        while (running) {
            // Index -1 ends the loop; 0 and 1 set bits 0x1 and 0x2. Any other index throws b2.e_2
            // carrying that index.
            int i = composite.e(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    info = (PublicInfo) composite.c(desc, 0, PublicInfoSerializer.INSTANCE, info);
                    bits |= 0x1;
                    break;
                case 1:
                    bestTimes = (List) composite.c(desc, 1, serializerArray[1], bestTimes);
                    bits |= 0x2;
                    break;
                default:
                    throw new b2.e_2(i);
            }
        }

        composite.y(desc);
        return new NationalsPublicProfile(bits, info, bestTimes);
    }

    /** Encodes a profile; a null field is written only when the encoder asks for it. */
    @Override
    public final void b(h2.t_2 encoder, Object obj) {
        NationalsPublicProfile self = (NationalsPublicProfile) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        d2.f_2 desc = descriptor;
        h2.t_2 composeout = encoder.a(desc);

        if (composeout.s(desc) || self.info != null) {
            composeout.m(desc, 0, PublicInfoSerializer.INSTANCE, self.info);
        }

        if (composeout.s(desc) || self.bestTimes != null) {
            composeout.m(desc, 1, NationalsPublicProfile.serializers[1], self.bestTimes);
        }

        composeout.r(desc);
    }

    static {
        // The count 2 must equal the number of names added below, and they must be added in field
        // index order.
        f2.O_2 def = new f2.O_2("fit.locus.nationals.api.NationalsPublicProfile", INSTANCE, 2);
        def.m("info", true);
        def.m("bestTimes", true);
        descriptor = def;
    }
}
