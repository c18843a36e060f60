package nationals;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes LinkedRace through the descriptor built below, using one shared instance.
 */
public final class LinkedRaceSerializer implements f2.w_2 {

    public static final LinkedRaceSerializer INSTANCE;
    private static final d2.f_2 descriptor;

    static {
        LinkedRaceSerializer instance = new LinkedRaceSerializer();
        INSTANCE = instance;
        // The count of 10 must equal the number of names registered below. Their registration
        // order fixes the indices 0 to 9 that a, b and c rely on.
        f2.O_2 elements = new f2.O_2("fit.locus.nationals.api.NationalsLinkedRace", instance, 10);
        elements.m("raceId", true);
        elements.m("raceNo", true);
        elements.m("round", true);
        elements.m("roundType", true);
        elements.m("roundOrder", true);
        elements.m("day", true);
        elements.m("date", true);
        elements.m("scheduledTime", true);
        elements.m("boats", true);
        elements.m("status", true);
        descriptor = elements;
    }

    // Reads a LinkedRace, marking each field found in the input in the presence mask.
    @Override
    public final Object a(e2.b_2 decoder) {
        d2.f_2 desc = descriptor;
        e2.a_2 input = decoder.i(desc);
        String status = null;
        Integer raceId = null;
        Integer raceNo = null;
        String round = null;
        String roundType = null;
        Integer roundOrder = null;
        String day = null;
        String date = null;
        String scheduledTime = null;
        Integer boats = null;
        int more = 1;
        int present = 0;
        // The loop ends only on index -1. Any index outside 0 to 9 throws b2.e_2 carrying that
        // index.
        while (more != 0) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    raceId = (Integer) input.c(desc, 0, f2.B.a, raceId);
                    // The bit for index i is 1 << i, matching the LinkedRace constructor's mask. A
                    // repeated index sets the same bit again, so the mask does not change.
                    present |= 1;
                    break;
                case 1:
                    raceNo = (Integer) input.c(desc, 1, f2.B.a, raceNo);
                    present |= 2;
                    break;
                case 2:
                    round = (String) input.c(desc, 2, f2.Z_2.a, round);
                    present |= 4;
                    break;
                case 3:
                    roundType = (String) input.c(desc, 3, f2.Z_2.a, roundType);
                    present |= 8;
                    break;
                case 4:
                    roundOrder = (Integer) input.c(desc, 4, f2.B.a, roundOrder);
                    present |= 16;
                    break;
                case 5:
                    day = (String) input.c(desc, 5, f2.Z_2.a, day);
                    present |= 32;
                    break;
                case 6:
                    date = (String) input.c(desc, 6, f2.Z_2.a, date);
                    present |= 64;
                    break;
                case 7:
                    scheduledTime = (String) input.c(desc, 7, f2.Z_2.a, scheduledTime);
                    present |= 128;
                    break;
                case 8:
                    boats = (Integer) input.c(desc, 8, f2.B.a, boats);
                    present |= 256;
                    break;
                case 9:
                    status = (String) input.c(desc, 9, f2.Z_2.a, status);
                    present |= 512;
                    break;
                default:
                    throw new b2.e_2(index);
            }
        }
        input.y(desc);
        // Fields never seen stay null with their bit clear, so the constructor stores null for
        // them. An empty input yields mask 0.
        return new LinkedRace(present, raceId, raceNo, round, roundType, roundOrder, day, date, scheduledTime, boats, status);
    }

    @Override
    public final void b(h2.t_2 encoder, Object obj) {
        LinkedRace linkedRace = (LinkedRace) obj;
        // A null value fails here, before encoder.a is called.
        Intrinsics.checkNotNullParameter(linkedRace, "value");
        d2.f_2 desc = descriptor;
        h2.t_2 output = encoder.a(desc);
        // Each field is written when output.s(desc) returns true or the value is non-null.
        // Otherwise a null field is skipped.
        if (output.s(desc) || linkedRace.raceId != null) {
            output.m(desc, 0, f2.B.a, linkedRace.raceId);
        }
        if (output.s(desc) || linkedRace.raceNo != null) {
            output.m(desc, 1, f2.B.a, linkedRace.raceNo);
        }
        if (output.s(desc) || linkedRace.round != null) {
            output.m(desc, 2, f2.Z_2.a, linkedRace.round);
        }
        if (output.s(desc) || linkedRace.roundType != null) {
            output.m(desc, 3, f2.Z_2.a, linkedRace.roundType);
        }
        if (output.s(desc) || linkedRace.roundOrder != null) {
            output.m(desc, 4, f2.B.a, linkedRace.roundOrder);
        }
        if (output.s(desc) || linkedRace.day != null) {
            output.m(desc, 5, f2.Z_2.a, linkedRace.day);
        }
        if (output.s(desc) || linkedRace.date != null) {
            output.m(desc, 6, f2.Z_2.a, linkedRace.date);
        }
        if (output.s(desc) || linkedRace.scheduledTime != null) {
            output.m(desc, 7, f2.Z_2.a, linkedRace.scheduledTime);
        }
        if (output.s(desc) || linkedRace.boats != null) {
            output.m(desc, 8, f2.B.a, linkedRace.boats);
        }
        if (output.s(desc) || linkedRace.status != null) {
            output.m(desc, 9, f2.Z_2.a, linkedRace.status);
        }
        output.r(desc);
    }

    @Override
    public final b2.a_2[] c() {
        f2.B ints = f2.B.a;
        b2.a_2 raceIdSerializer = r2.d_2.z(ints);
        b2.a_2 raceNoSerializer = r2.d_2.z(ints);
        f2.Z_2 strings = f2.Z_2.a;
        // There is one entry per element, in descriptor order. Positions 0, 1, 4 and 8 use f2.B.a,
        // matching the Integer fields, and the rest use f2.Z_2.a.
        return new b2.a_2[]{raceIdSerializer, raceNoSerializer, r2.d_2.z(strings), r2.d_2.z(strings), r2.d_2.z(ints), r2.d_2.z(strings), r2.d_2.z(strings), r2.d_2.z(strings), r2.d_2.z(ints), r2.d_2.z(strings)};
    }

    @Override
    public final d2.f_2 d() {
        return descriptor;
    }
}
