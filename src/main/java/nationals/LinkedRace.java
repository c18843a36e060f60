/*
 * Keeps one immutable record of ten nullable Integer and String values, built from a presence mask
 * that nulls each argument whose bit is clear. LinkedRaceSerializer computes that mask while
 * decoding, so bit n here matches descriptor index n there. equals, hashCode and toString compare,
 * hash and print the fields in the same constructor order.
 */
package nationals;

import fit.locus.nationals.api.NationalsLinkedRace$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedRace {

    public static final NationalsLinkedRace$Companion Companion = new NationalsLinkedRace$Companion();

    /**
     * Fields are declared alphabetically. The mask bits, the serializer's indices and every method
     * here follow raceId, raceNo, round, roundType, roundOrder, day, date, scheduledTime, boats,
     * status instead.
     */
    public final Integer boats;

    public final String date;

    public final String day;

    public final Integer raceId;

    public final Integer raceNo;

    public final String round;

    public final Integer roundOrder;

    public final String roundType;

    public final String scheduledTime;

    public final String status;

    // Each bit of mask marks a field that was present in the input; absent fields are null.
    public LinkedRace(int mask, Integer raceId, Integer raceNo, String round, String roundType, Integer roundOrder, String day, String date, String scheduledTime, Integer boats, String status) {
        // Bit values run from 1 for raceId to 512 for status. Example: mask 513 keeps only raceId
        // and status, and 1023 keeps all ten.
        if ((mask & 1) == 0) {
            raceId = null;
        }
        this.raceId = raceId;
        if ((mask & 2) == 0) {
            raceNo = null;
        }
        this.raceNo = raceNo;
        if ((mask & 4) == 0) {
            round = null;
        }
        this.round = round;
        if ((mask & 8) == 0) {
            roundType = null;
        }
        this.roundType = roundType;
        if ((mask & 16) == 0) {
            roundOrder = null;
        }
        this.roundOrder = roundOrder;
        if ((mask & 32) == 0) {
            day = null;
        }
        this.day = day;
        if ((mask & 64) == 0) {
            date = null;
        }
        this.date = date;
        if ((mask & 128) == 0) {
            scheduledTime = null;
        }
        this.scheduledTime = scheduledTime;
        if ((mask & 256) == 0) {
            boats = null;
        }
        this.boats = boats;
        if ((mask & 512) == 0) {
            status = null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is also false for null, since instanceof rejects it.
        if (!(obj instanceof LinkedRace)) {
            return false;
        }
        LinkedRace linkedRace = (LinkedRace) obj;
        // The comparison is null-safe field by field: two nulls match, a null and a value do not,
        // and the first difference ends the check.
        return Intrinsics.areEqual(this.raceId, linkedRace.raceId) && Intrinsics.areEqual(this.raceNo, linkedRace.raceNo) && Intrinsics.areEqual(this.round, linkedRace.round) && Intrinsics.areEqual(this.roundType, linkedRace.roundType) && Intrinsics.areEqual(this.roundOrder, linkedRace.roundOrder) && Intrinsics.areEqual(this.day, linkedRace.day) && Intrinsics.areEqual(this.date, linkedRace.date) && Intrinsics.areEqual(this.scheduledTime, linkedRace.scheduledTime) && Intrinsics.areEqual(this.boats, linkedRace.boats) && Intrinsics.areEqual(this.status, linkedRace.status);
    }

    @Override
    public final int hashCode() {
        Integer raceId = this.raceId;
        // raceId is multiplied by 31 nine times and status not at all. Null fields add 0, so a
        // record with every field null hashes to 0, and overflow wraps silently.
        int hashCode = (raceId == null ? 0 : raceId.hashCode()) * 31;
        Integer raceNo = this.raceNo;
        int hashCode2 = (hashCode + (raceNo == null ? 0 : raceNo.hashCode())) * 31;
        String round = this.round;
        int hashCode3 = (hashCode2 + (round == null ? 0 : round.hashCode())) * 31;
        String roundType = this.roundType;
        int hashCode4 = (hashCode3 + (roundType == null ? 0 : roundType.hashCode())) * 31;
        Integer roundOrder = this.roundOrder;
        int hashCode5 = (hashCode4 + (roundOrder == null ? 0 : roundOrder.hashCode())) * 31;
        String day = this.day;
        int hashCode6 = (hashCode5 + (day == null ? 0 : day.hashCode())) * 31;
        String date = this.date;
        int hashCode7 = (hashCode6 + (date == null ? 0 : date.hashCode())) * 31;
        String scheduledTime = this.scheduledTime;
        int hashCode8 = (hashCode7 + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer boats = this.boats;
        int hashCode9 = (hashCode8 + (boats == null ? 0 : boats.hashCode())) * 31;
        String status = this.status;
        return hashCode9 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, and the prefix is NationalsLinkedRace, not LinkedRace.
        return "NationalsLinkedRace(raceId=" + this.raceId + ", raceNo=" + this.raceNo + ", round=" + this.round + ", roundType=" + this.roundType + ", roundOrder=" + this.roundOrder + ", day=" + this.day + ", date=" + this.date + ", scheduledTime=" + this.scheduledTime + ", boats=" + this.boats + ", status=" + this.status + ")";
    }
}
