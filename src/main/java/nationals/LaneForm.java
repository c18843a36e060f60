/*
 * Keeps one immutable record of eighteen nullable String, Integer, Double and Boolean values, with
 * value-based equality, hashing and a text form. The constructor takes a presence mask first and
 * nulls every argument whose bit is clear, so a field holds a value only when its bit was set and
 * the caller passed a non-null value. equals, hashCode and toString all walk the fields in
 * constructor order, which differs from the declaration order below. Nothing changes after
 * construction.
 */
package nationals;

import fit.locus.nationals.api.NationalsLaneForm$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class LaneForm {

    public static final NationalsLaneForm$Companion Companion = new NationalsLaneForm$Companion();

    /**
     * Fields are declared alphabetically, but the mask bits, equals, hashCode and toString follow
     * the constructor order basis, bestTime, bestTimeSeconds, bestTimeAt, bestPlace and onward to
     * samples. A new field has to take the same place in that order in every one of them.
     */
    public final String basis;

    public final Integer bestPlace;

    public final String bestPlaceAt;

    public final String bestPlaceRound;

    public final String bestTime;

    public final String bestTimeAt;

    /**
     * equals compares this with Double.equals, so NaN matches NaN and 0.0 does not match -0.0.
     */
    public final Double bestTimeSeconds;

    public final Integer crewSize;

    public final String lastOn;

    public final Integer lastPlace;

    public final String lastPlaceAt;

    public final Double meanSingleSeconds;

    public final Integer membersRated;

    public final Integer overDistance;

    public final Integer samples;

    public final Integer season;

    public final String singleBoat;

    /**
     * This is a Boolean object, so it has three states: true, false, or null when mask bit 1024
     * was clear.
     */
    public final Boolean stale;

    // Each bit of mask marks a field that was present in the input; absent fields are null.
    public LaneForm(int mask, String basis, String bestTime, Double bestTimeSeconds, String bestTimeAt, Integer bestPlace, String bestPlaceAt, String bestPlaceRound, Integer lastPlace, String lastPlaceAt, String lastOn, Boolean stale, Integer season, Integer overDistance, String singleBoat, Integer membersRated, Integer crewSize, Double meanSingleSeconds, Integer samples) {
        // Bit n of mask governs the n-th argument after mask: 1 for basis up to 131072 for
        // samples. Example: mask 3 keeps basis and bestTime and nulls the other sixteen, mask 0
        // nulls all eighteen whatever was passed, and 262143 keeps all of them.
        if ((mask & 1) == 0) {
            basis = null;
        }
        this.basis = basis;
        if ((mask & 2) == 0) {
            bestTime = null;
        }
        this.bestTime = bestTime;
        if ((mask & 4) == 0) {
            bestTimeSeconds = null;
        }
        this.bestTimeSeconds = bestTimeSeconds;
        if ((mask & 8) == 0) {
            bestTimeAt = null;
        }
        this.bestTimeAt = bestTimeAt;
        if ((mask & 16) == 0) {
            bestPlace = null;
        }
        this.bestPlace = bestPlace;
        if ((mask & 32) == 0) {
            bestPlaceAt = null;
        }
        this.bestPlaceAt = bestPlaceAt;
        if ((mask & 64) == 0) {
            bestPlaceRound = null;
        }
        this.bestPlaceRound = bestPlaceRound;
        if ((mask & 128) == 0) {
            lastPlace = null;
        }
        this.lastPlace = lastPlace;
        if ((mask & 256) == 0) {
            lastPlaceAt = null;
        }
        this.lastPlaceAt = lastPlaceAt;
        if ((mask & 512) == 0) {
            lastOn = null;
        }
        this.lastOn = lastOn;
        if ((mask & 1024) == 0) {
            stale = null;
        }
        this.stale = stale;
        if ((mask & 2048) == 0) {
            season = null;
        }
        this.season = season;
        if ((mask & 4096) == 0) {
            overDistance = null;
        }
        this.overDistance = overDistance;
        if ((mask & 8192) == 0) {
            singleBoat = null;
        }
        this.singleBoat = singleBoat;
        if ((mask & 16384) == 0) {
            membersRated = null;
        }
        this.membersRated = membersRated;
        // The operands are written the other way round, but the test is the same: bit 32768
        // governs crewSize.
        if ((32768 & mask) == 0) {
            crewSize = null;
        }
        this.crewSize = crewSize;
        if ((65536 & mask) == 0) {
            meanSingleSeconds = null;
        }
        this.meanSingleSeconds = meanSingleSeconds;
        // Bits above 131072 are never tested, so extra high bits in mask change nothing.
        if ((mask & 131072) == 0) {
            samples = null;
        }
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof LaneForm)) {
            return false;
        }
        LaneForm laneForm = (LaneForm) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, and
        // otherwise calls equals. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.basis, laneForm.basis) && Intrinsics.areEqual(this.bestTime, laneForm.bestTime) && Intrinsics.areEqual(this.bestTimeSeconds, laneForm.bestTimeSeconds) && Intrinsics.areEqual(this.bestTimeAt, laneForm.bestTimeAt) && Intrinsics.areEqual(this.bestPlace, laneForm.bestPlace) && Intrinsics.areEqual(this.bestPlaceAt, laneForm.bestPlaceAt) && Intrinsics.areEqual(this.bestPlaceRound, laneForm.bestPlaceRound) && Intrinsics.areEqual(this.lastPlace, laneForm.lastPlace) && Intrinsics.areEqual(this.lastPlaceAt, laneForm.lastPlaceAt) && Intrinsics.areEqual(this.lastOn, laneForm.lastOn) && Intrinsics.areEqual(this.stale, laneForm.stale) && Intrinsics.areEqual(this.season, laneForm.season) && Intrinsics.areEqual(this.overDistance, laneForm.overDistance) && Intrinsics.areEqual(this.singleBoat, laneForm.singleBoat) && Intrinsics.areEqual(this.membersRated, laneForm.membersRated) && Intrinsics.areEqual(this.crewSize, laneForm.crewSize) && Intrinsics.areEqual(this.meanSingleSeconds, laneForm.meanSingleSeconds) && Intrinsics.areEqual(this.samples, laneForm.samples);
    }

    @Override
    public final int hashCode() {
        String basis = this.basis;
        // Each step adds the field's hash, 0 for null, and then multiplies by 31, so basis ends up
        // weighted by 31 to the 17th power and samples by 1, with int overflow wrapping silently.
        // Example: every field null gives 0, and only samples set to 5 gives 5.
        int hashCode = (basis == null ? 0 : basis.hashCode()) * 31;
        String bestTime = this.bestTime;
        int hashCode2 = (hashCode + (bestTime == null ? 0 : bestTime.hashCode())) * 31;
        Double bestTimeSeconds = this.bestTimeSeconds;
        int hashCode3 = (hashCode2 + (bestTimeSeconds == null ? 0 : bestTimeSeconds.hashCode())) * 31;
        String bestTimeAt = this.bestTimeAt;
        int hashCode4 = (hashCode3 + (bestTimeAt == null ? 0 : bestTimeAt.hashCode())) * 31;
        Integer bestPlace = this.bestPlace;
        int hashCode5 = (hashCode4 + (bestPlace == null ? 0 : bestPlace.hashCode())) * 31;
        String bestPlaceAt = this.bestPlaceAt;
        int hashCode6 = (hashCode5 + (bestPlaceAt == null ? 0 : bestPlaceAt.hashCode())) * 31;
        String bestPlaceRound = this.bestPlaceRound;
        int hashCode7 = (hashCode6 + (bestPlaceRound == null ? 0 : bestPlaceRound.hashCode())) * 31;
        Integer lastPlace = this.lastPlace;
        int hashCode8 = (hashCode7 + (lastPlace == null ? 0 : lastPlace.hashCode())) * 31;
        String lastPlaceAt = this.lastPlaceAt;
        int hashCode9 = (hashCode8 + (lastPlaceAt == null ? 0 : lastPlaceAt.hashCode())) * 31;
        String lastOn = this.lastOn;
        int hashCode10 = (hashCode9 + (lastOn == null ? 0 : lastOn.hashCode())) * 31;
        Boolean stale = this.stale;
        int hashCode11 = (hashCode10 + (stale == null ? 0 : stale.hashCode())) * 31;
        Integer season = this.season;
        int hashCode12 = (hashCode11 + (season == null ? 0 : season.hashCode())) * 31;
        Integer overDistance = this.overDistance;
        int hashCode13 = (hashCode12 + (overDistance == null ? 0 : overDistance.hashCode())) * 31;
        String singleBoat = this.singleBoat;
        int hashCode14 = (hashCode13 + (singleBoat == null ? 0 : singleBoat.hashCode())) * 31;
        Integer membersRated = this.membersRated;
        int hashCode15 = (hashCode14 + (membersRated == null ? 0 : membersRated.hashCode())) * 31;
        Integer crewSize = this.crewSize;
        int hashCode16 = (hashCode15 + (crewSize == null ? 0 : crewSize.hashCode())) * 31;
        Double meanSingleSeconds = this.meanSingleSeconds;
        int hashCode17 = (hashCode16 + (meanSingleSeconds == null ? 0 : meanSingleSeconds.hashCode())) * 31;
        Integer samples = this.samples;
        // The last field is added without a final multiply by 31.
        return hashCode17 + (samples != null ? samples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and the prefix is
        // NationalsLaneForm rather than the class's simple name.
        return "NationalsLaneForm(basis=" + this.basis + ", bestTime=" + this.bestTime + ", bestTimeSeconds=" + this.bestTimeSeconds + ", bestTimeAt=" + this.bestTimeAt + ", bestPlace=" + this.bestPlace + ", bestPlaceAt=" + this.bestPlaceAt + ", bestPlaceRound=" + this.bestPlaceRound + ", lastPlace=" + this.lastPlace + ", lastPlaceAt=" + this.lastPlaceAt + ", lastOn=" + this.lastOn + ", stale=" + this.stale + ", season=" + this.season + ", overDistance=" + this.overDistance + ", singleBoat=" + this.singleBoat + ", membersRated=" + this.membersRated + ", crewSize=" + this.crewSize + ", meanSingleSeconds=" + this.meanSingleSeconds + ", samples=" + this.samples + ")";
    }
}
