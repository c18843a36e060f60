/*
 * Holds one lane's row of a result as nine nullable public fields. The constructor keeps a value
 * only when its bit in a presence mask is set. The static childSerializers array supplies the crew
 * list's element serializer by position. equals, hashCode and toString all cover the same nine
 * fields, so two lanes with equal values compare equal and hash alike.
 */
package nationals;

import fit.locus.nationals.api.NationalsLane$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class NationalsLane {
    public static final NationalsLane$Companion Companion = new NationalsLane$Companion();

    // A field whose bit is clear in seenFields was absent when decoding and stays null.
    public NationalsLane(
                    int seenFields,
                    Integer lane,
                    Integer place,
                    String club,
                    java.util.List crew,
                    String time,
                    String delta,
                    String status,
                    Boolean isMe,
                    LaneForm form) {

        // Bit n of seenFields guards the n-th parameter. For example, seenFields 0x5 keeps lane
        // and club, and sets place and every field from crew onward to null, even when non-null
        // arguments were passed.
        this.lane = (seenFields & 1) == 0 ? null : lane;
        this.place = (seenFields & 2) == 0 ? null : place;
        this.club = (seenFields & 4) == 0 ? null : club;
        this.crew = (seenFields & 8) == 0 ? null : crew;
        this.time = (seenFields & 0x10) == 0 ? null : time;
        this.delta = (seenFields & 0x20) == 0 ? null : delta;
        this.status = (seenFields & 0x40) == 0 ? null : status;
        this.isMe = (seenFields & 0x80) == 0 ? null : isMe;
        this.form = (seenFields & 0x100) == 0 ? null : form;
    }

    public final Integer lane;
    public final Integer place;
    /**
     * Positions follow the field order lane, place, club, crew and so on. The only non-null slot,
     * index 3, pairs the crew list with a list serializer over CrewMemberSerializer, so moving a
     * field means moving this entry too.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {
                    null,
                    null,
                    null,
                    new ArrayListSerializer(CrewMemberSerializer.INSTANCE),
                    null,
                    null,
                    null,
                    null, null
    };
    public final String club;
    public final java.util.List crew;
    public final String time;
    public final String delta;
    public final String status;
    public final Boolean isMe;
    public final LaneForm form;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NationalsLane)) return false;
        NationalsLane that = (NationalsLane) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so fields
        // that are absent on both sides do not break equality.
        if (!Intrinsics.areEqual(this.lane, that.lane)) return false;
        if (!Intrinsics.areEqual(this.place, that.place)) return false;
        if (!Intrinsics.areEqual(this.club, that.club)) return false;
        // List equality compares elements pairwise in order, so the same crew in a different order
        // makes two lanes unequal.
        if (!Intrinsics.areEqual(this.crew, that.crew)) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (!Intrinsics.areEqual(this.delta, that.delta)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.isMe, that.isMe)) return false;

        return Intrinsics.areEqual(this.form, that.form);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with each null counting as 0. The values are folded with
        // the usual multiply-by-31 step, which may overflow and wrap without changing the
        // contract.
        int result = lane == null ? 0 : lane.hashCode();
        result = 31 * result + (place == null ? 0 : place.hashCode());
        result = 31 * result + (club == null ? 0 : club.hashCode());
        result = 31 * result + (crew == null ? 0 : crew.hashCode());
        result = 31 * result + (time == null ? 0 : time.hashCode());
        result = 31 * result + (delta == null ? 0 : delta.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (isMe == null ? 0 : isMe.hashCode());

        return 31 * result + (form == null ? 0 : form.hashCode());
    }

    @Override
    public String toString() {
        return "NationalsLane(lane=" + lane + ", place=" + place + ", club=" + club + ", crew=" + crew + ", time=" + time + ", delta=" + delta + ", status=" + status + ", isMe=" + isMe + ", form=" + form + ")";
    }
}
