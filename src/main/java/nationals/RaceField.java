package nationals;

import f2.Z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a NationalsLane, one lane of a race's field: nine nullable elements in the
 * constructor's order, lane, place, club, crew, time, delta, status, isMe and form, at indexes 0
 * to 8.
 */
public final class RaceField implements f2.w_2 {
    public static final RaceField INSTANCE = new RaceField();
    private static final d2.f_2 descriptor;

    static {
        final f2.O_2 generatedDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsLane", INSTANCE, 9);
        generatedDescriptor.m("lane", true);
        generatedDescriptor.m("place", true);
        generatedDescriptor.m("club", true);
        generatedDescriptor.m("crew", true);
        generatedDescriptor.m("time", true);
        generatedDescriptor.m("delta", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("isMe", true);
        generatedDescriptor.m("form", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final e2.b_2 decoder) {
        final d2.f_2 descriptor = RaceField.descriptor;
        final e2.a_2 composite = decoder.i(descriptor);
        int n = 0;
        Integer lane = null;
        Integer place = null;
        String club = null;
        List crew = null;
        String time = null;
        String delta = null;
        String status = null;
        Boolean isMe = null;
        LaneForm form = null;
        while (true) {
            final int index = composite.e(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    lane = (Integer)composite.c(descriptor, 0, f2.B.a, lane);
                    break;
                case 1:
                    place = (Integer)composite.c(descriptor, 1, f2.B.a, place);
                    break;
                case 2:
                    club = (String)composite.c(descriptor, 2, Z_2.a, club);
                    break;
                case 3:
                    crew = (List)composite.c(descriptor, 3, NationalsLane.childSerializers[3], crew);
                    break;
                case 4:
                    time = (String)composite.c(descriptor, 4, Z_2.a, time);
                    break;
                case 5:
                    delta = (String)composite.c(descriptor, 5, Z_2.a, delta);
                    break;
                case 6:
                    status = (String)composite.c(descriptor, 6, Z_2.a, status);
                    break;
                case 7:
                    isMe = (Boolean)composite.c(descriptor, 7, f2.f_2.a, isMe);
                    break;
                case 8:
                    form = (LaneForm)composite.c(descriptor, 8, NationalsLaneFormSerializer.INSTANCE, form);
                    break;
                default:
                    throw new b2.e_2(index);
            }
            // Bit n of the mask marks element n as read.
            n |= 1 << index;
        }
        composite.y(descriptor);
        return new NationalsLane(n, lane, place, club, crew, time, delta, status, isMe, form);
    }

    @Override
    public final void b(final h2.t_2 encoder, final Object o) {
        final NationalsLane lane = (NationalsLane)o;
        Intrinsics.checkNotNullParameter((Object)lane, "value");
        final d2.f_2 descriptor = RaceField.descriptor;
        final h2.t_2 composite = encoder.a(descriptor);
        if (composite.s(descriptor) || lane.lane != null) {
            composite.m(descriptor, 0, f2.B.a, lane.lane);
        }
        if (composite.s(descriptor) || lane.place != null) {
            composite.m(descriptor, 1, f2.B.a, lane.place);
        }
        if (composite.s(descriptor) || lane.club != null) {
            composite.m(descriptor, 2, Z_2.a, lane.club);
        }
        if (composite.s(descriptor) || lane.crew != null) {
            composite.m(descriptor, 3, NationalsLane.childSerializers[3], lane.crew);
        }
        if (composite.s(descriptor) || lane.time != null) {
            composite.m(descriptor, 4, Z_2.a, lane.time);
        }
        if (composite.s(descriptor) || lane.delta != null) {
            composite.m(descriptor, 5, Z_2.a, lane.delta);
        }
        if (composite.s(descriptor) || lane.status != null) {
            composite.m(descriptor, 6, Z_2.a, lane.status);
        }
        if (composite.s(descriptor) || lane.isMe != null) {
            composite.m(descriptor, 7, f2.f_2.a, lane.isMe);
        }
        if (composite.s(descriptor) || lane.form != null) {
            composite.m(descriptor, 8, NationalsLaneFormSerializer.INSTANCE, lane.form);
        }
        composite.r(descriptor);
    }

    @Override
    public final b2.a_2[] c() {
        return new b2.a_2[] { r2.d_2.z(f2.B.a), r2.d_2.z(f2.B.a), r2.d_2.z(Z_2.a), r2.d_2.z(NationalsLane.childSerializers[3]), r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a), r2.d_2.z(Z_2.a), r2.d_2.z(f2.f_2.a), r2.d_2.z(NationalsLaneFormSerializer.INSTANCE) };
    }

    @Override
    public final d2.f_2 d() {
        return RaceField.descriptor;
    }
}
