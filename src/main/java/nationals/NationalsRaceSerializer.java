package nationals;

import f2.Z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link NationalsRace}. */
public final class NationalsRaceSerializer implements f2.w_2 {
    /**
     * Created before the static block below runs, so the descriptor built there gets a non-null
     * instance. Keep this declaration above that block.
     */
    public static final NationalsRaceSerializer INSTANCE = new NationalsRaceSerializer();
    private static final d2.f_2 descriptor;

    /** Decodes a race; the bit mask records which fields were present. */
    @Override
    public final Object a(e2.b_2 decoder) {
        d2.f_2 desc = descriptor;
        b2.a_2[] serializerArray = NationalsRace.serializers;
        String advancement = null;
        String ageClass = null;
        String boatClass = null;
        List clubs = null;
        List crew = null;
        String date = null;
        String day = null;
        String event = null;
        Integer eventId = null;
        Integer boats = null;
        String club = null;
        List field = null;
        String gender = null;
        List linked = null;
        Integer lane = null;
        NationalsResult result = null;
        String round = null;
        Integer roundOrder = null;
        String roundType = null;
        String scheduledTime = null;
        Integer raceId = null;
        Integer distanceM = null;
        Integer raceNo = null;
        Boolean provisional = null;
        String startsAt = null;
        String status = null;
        // Reading field index i sets bit 1 << i, so index 24 sets 16777216. Indices 0 to 25 use 26
        // of the int's 32 bits, so this mask cannot hold more than 32 fields.
        int bits = 0;
        boolean running = true;
        e2.a_2 composite = decoder.i(desc);

        while (running) {
            // Index -1 ends the loop. An index outside 0 to 25 throws b2.e_2 carrying that index.
            int i = composite.e(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    raceId = (Integer) composite.c(desc, 0, f2.B.a, raceId);
                    bits |= 1;
                    break;
                case 1:
                    boats = (Integer) composite.c(desc, 1, f2.B.a, boats);
                    bits |= 2;
                    break;
                case 2:
                    // Only the list fields (2, 18, 23 and 25) take their serializer from
                    // NationalsRace.serializers. Every other field names its serializer here, and
                    // encode and c() must use the same one for that index.
                    clubs = (List) composite.c(desc, 2, serializerArray[2], clubs);
                    bits |= 4;
                    break;
                case 3:
                    raceNo = (Integer) composite.c(desc, 3, f2.B.a, raceNo);
                    bits |= 8;
                    break;
                case 4:
                    day = (String) composite.c(desc, 4, Z_2.a, day);
                    bits |= 16;
                    break;
                case 5:
                    date = (String) composite.c(desc, 5, Z_2.a, date);
                    bits |= 32;
                    break;
                case 6:
                    startsAt = (String) composite.c(desc, 6, Z_2.a, startsAt);
                    bits |= 64;
                    break;
                case 7:
                    scheduledTime = (String) composite.c(desc, 7, Z_2.a, scheduledTime);
                    bits |= 128;
                    break;
                case 8:
                    round = (String) composite.c(desc, 8, Z_2.a, round);
                    bits |= 256;
                    break;
                case 9:
                    roundType = (String) composite.c(desc, 9, Z_2.a, roundType);
                    bits |= 512;
                    break;
                case 10:
                    roundOrder = (Integer) composite.c(desc, 10, f2.B.a, roundOrder);
                    bits |= 1024;
                    break;
                case 11:
                    event = (String) composite.c(desc, 11, Z_2.a, event);
                    bits |= 2048;
                    break;
                case 12:
                    eventId = (Integer) composite.c(desc, 12, f2.B.a, eventId);
                    bits |= 4096;
                    break;
                case 13:
                    gender = (String) composite.c(desc, 13, Z_2.a, gender);
                    bits |= 8192;
                    break;
                case 14:
                    ageClass = (String) composite.c(desc, 14, Z_2.a, ageClass);
                    bits |= 16384;
                    break;
                case 15:
                    boatClass = (String) composite.c(desc, 15, Z_2.a, boatClass);
                    bits |= 32768;
                    break;
                case 16:
                    distanceM = (Integer) composite.c(desc, 16, f2.B.a, distanceM);
                    bits |= 65536;
                    break;
                case 17:
                    advancement = (String) composite.c(desc, 17, Z_2.a, advancement);
                    bits |= 131072;
                    break;
                case 18:
                    linked = (List) composite.c(desc, 18, serializerArray[18], linked);
                    bits |= 262144;
                    break;
                case 19:
                    provisional = (Boolean) composite.c(desc, 19, f2.f_2.a, provisional);
                    bits |= 524288;
                    break;
                case 20:
                    status = (String) composite.c(desc, 20, Z_2.a, status);
                    bits |= 1048576;
                    break;
                case 21:
                    lane = (Integer) composite.c(desc, 21, f2.B.a, lane);
                    bits |= 2097152;
                    break;
                case 22:
                    club = (String) composite.c(desc, 22, Z_2.a, club);
                    bits |= 4194304;
                    break;
                case 23:
                    crew = (List) composite.c(desc, 23, serializerArray[23], crew);
                    bits |= 8388608;
                    break;
                case 24:
                    // Result is the only nested object field. It uses
                    // NationalsResultSerializer.INSTANCE directly rather than an entry of the
                    // serializers array.
                    result = (NationalsResult) composite.c(desc, 24, NationalsResultSerializer.INSTANCE, result);
                    bits |= 16777216;
                    break;
                case 25:
                    field = (List) composite.c(desc, 25, serializerArray[25], field);
                    bits |= 33554432;
                    break;
                default:
                    throw new b2.e_2(i);
            }
        }

        composite.y(desc);
        // Arguments follow field index order 0 to 25, with bits first, not the declaration order
        // of the locals above. Reordering them would shift values into the wrong fields.
        return new NationalsRace(bits, raceId, boats, clubs, raceNo, day, date, startsAt, scheduledTime, round, roundType, roundOrder,
                event, eventId, gender, ageClass, boatClass, distanceM, advancement, linked, provisional, status, lane, club, crew, result, field);
    }

    /** Encodes a race; a null field is written only when the encoder asks for it. */
    @Override
    public final void b(h2.t_2 encoder, Object obj) {
        NationalsRace self = (NationalsRace) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        d2.f_2 desc = descriptor;
        h2.t_2 composeout = encoder.a(desc);

        // Each field is tested on its own, and fields are written in index order 0 to 25 with the
        // same index and serializer as its decode case.
        if (composeout.s(desc) || self.raceId != null) {
            composeout.m(desc, 0, f2.B.a, self.raceId);
        }

        if (composeout.s(desc) || self.boats != null) {
            composeout.m(desc, 1, f2.B.a, self.boats);
        }

        if (composeout.s(desc) || self.clubs != null) {
            composeout.m(desc, 2, NationalsRace.serializers[2], self.clubs);
        }

        if (composeout.s(desc) || self.raceNo != null) {
            composeout.m(desc, 3, f2.B.a, self.raceNo);
        }

        if (composeout.s(desc) || self.day != null) {
            composeout.m(desc, 4, Z_2.a, self.day);
        }

        if (composeout.s(desc) || self.date != null) {
            composeout.m(desc, 5, Z_2.a, self.date);
        }

        if (composeout.s(desc) || self.startsAt != null) {
            composeout.m(desc, 6, Z_2.a, self.startsAt);
        }

        if (composeout.s(desc) || self.scheduledTime != null) {
            composeout.m(desc, 7, Z_2.a, self.scheduledTime);
        }

        if (composeout.s(desc) || self.round != null) {
            composeout.m(desc, 8, Z_2.a, self.round);
        }

        if (composeout.s(desc) || self.roundType != null) {
            composeout.m(desc, 9, Z_2.a, self.roundType);
        }

        if (composeout.s(desc) || self.roundOrder != null) {
            composeout.m(desc, 10, f2.B.a, self.roundOrder);
        }

        if (composeout.s(desc) || self.event != null) {
            composeout.m(desc, 11, Z_2.a, self.event);
        }

        if (composeout.s(desc) || self.eventId != null) {
            composeout.m(desc, 12, f2.B.a, self.eventId);
        }

        if (composeout.s(desc) || self.gender != null) {
            composeout.m(desc, 13, Z_2.a, self.gender);
        }

        if (composeout.s(desc) || self.ageClass != null) {
            composeout.m(desc, 14, Z_2.a, self.ageClass);
        }

        if (composeout.s(desc) || self.boatClass != null) {
            composeout.m(desc, 15, Z_2.a, self.boatClass);
        }

        if (composeout.s(desc) || self.distanceM != null) {
            composeout.m(desc, 16, f2.B.a, self.distanceM);
        }

        if (composeout.s(desc) || self.advancement != null) {
            composeout.m(desc, 17, Z_2.a, self.advancement);
        }

        if (composeout.s(desc) || self.linked != null) {
            composeout.m(desc, 18, NationalsRace.serializers[18], self.linked);
        }

        // Provisional is the only Boolean field and the only one written with f2.f_2.a. Decode and
        // c() use the same serializer at index 19.
        if (composeout.s(desc) || self.provisional != null) {
            composeout.m(desc, 19, f2.f_2.a, self.provisional);
        }

        if (composeout.s(desc) || self.status != null) {
            composeout.m(desc, 20, Z_2.a, self.status);
        }

        if (composeout.s(desc) || self.lane != null) {
            composeout.m(desc, 21, f2.B.a, self.lane);
        }

        if (composeout.s(desc) || self.club != null) {
            composeout.m(desc, 22, Z_2.a, self.club);
        }

        if (composeout.s(desc) || self.crew != null) {
            composeout.m(desc, 23, NationalsRace.serializers[23], self.crew);
        }

        if (composeout.s(desc) || self.result != null) {
            composeout.m(desc, 24, NationalsResultSerializer.INSTANCE, self.result);
        }

        if (composeout.s(desc) || self.field != null) {
            composeout.m(desc, 25, NationalsRace.serializers[25], self.field);
        }

        composeout.r(desc);
    }

    /** Child serializers, each made nullable. */
    @Override
    public final b2.a_2[] c() {
        b2.a_2[] serializerArray = NationalsRace.serializers;
        // Positions 0 to 25 must match the descriptor's name order and the serializer that decode
        // and encode use for each index. For example, position 19 is f2.f_2.a for provisional.
        return new b2.a_2[]{
            r2.d_2.z(f2.B.a),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(serializerArray[2]),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(serializerArray[18]),
            r2.d_2.z(f2.f_2.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(f2.B.a),
            r2.d_2.z(Z_2.a),
            r2.d_2.z(serializerArray[23]),
            r2.d_2.z(NationalsResultSerializer.INSTANCE),
            r2.d_2.z(serializerArray[25])
        };
    }

    @Override
    public final d2.f_2 d() {
        return descriptor;
    }

    static {
        // The count 26 must equal the number of names added below. Each name's position is its
        // field index and decides its bit in the decode mask.
        f2.O_2 def = new f2.O_2("fit.locus.nationals.api.NationalsRace", INSTANCE, 26);
        def.m("raceId", true);
        def.m("boats", true);
        def.m("clubs", true);
        def.m("raceNo", true);
        def.m("day", true);
        def.m("date", true);
        def.m("startsAt", true);
        def.m("scheduledTime", true);
        def.m("round", true);
        def.m("roundType", true);
        def.m("roundOrder", true);
        def.m("event", true);
        def.m("eventId", true);
        def.m("gender", true);
        def.m("ageClass", true);
        def.m("boatClass", true);
        def.m("distanceM", true);
        def.m("advancement", true);
        def.m("linked", true);
        def.m("provisional", true);
        def.m("status", true);
        def.m("lane", true);
        def.m("club", true);
        def.m("crew", true);
        def.m("result", true);
        def.m("field", true);
        descriptor = def;
    }
}
