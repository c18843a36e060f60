/*
 * Holds nine nullable details of one best time, filled from a presence mask in which a clear bit
 * turns the matching argument into null. equals, hashCode and toString all walk the fields in
 * constructor order, starting with event and then boatClass, not in the order the fields are
 * declared.
 */
package nationals;

import fit.locus.nationals.api.RegattaBestTime$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class RegattaBestTime {
    public static final RegattaBestTime$Companion Companion = new RegattaBestTime$Companion();
    public final String boatClass;
    public final String event;
    public final Integer distanceM;
    public final String time;
    public final Double seconds;
    public final Integer year;
    public final String regatta;
    public final String round;
    public final Integer starts;

    /**
     * Bits 0x1 to 0x100 map to event, boatClass, distanceM, time, seconds, year, regatta, round
     * and starts in argument order; n = 0x18 keeps only time and seconds, n = 0x1FF keeps all
     * nine.
     */
    public RegattaBestTime(int n, String event, String boatClass, Integer distanceM, String time, Double seconds, Integer year, String regatta, String round, Integer starts) {
        // Each branch assigns its final field exactly once, as Java requires for final fields.
        if ((n & 1) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((n & 2) == 0) {
            this.boatClass = null;
        } else {
            this.boatClass = boatClass;
        }
        if ((n & 4) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((n & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((n & 0x10) == 0) {
            this.seconds = null;
        } else {
            this.seconds = seconds;
        }
        if ((n & 0x20) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((n & 0x40) == 0) {
            this.regatta = null;
        } else {
            this.regatta = regatta;
        }
        if ((n & 0x80) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((n & 0x100) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegattaBestTime)) {
            return false;
        }
        RegattaBestTime regattaBestTime = (RegattaBestTime) other;
        // Checks stop at the first field that differs, in constructor order.
        if (!Intrinsics.areEqual(this.event, regattaBestTime.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boatClass, regattaBestTime.boatClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceM, regattaBestTime.distanceM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, regattaBestTime.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seconds, regattaBestTime.seconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, regattaBestTime.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regatta, regattaBestTime.regatta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.round, regattaBestTime.round)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starts, regattaBestTime.starts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from event and multiplies by 31 before adding each later field; a value with only
        // starts set to 5 hashes to 5, since every earlier step multiplies 0.
        int n = this.event == null ? 0 : this.event.hashCode();
        n *= 31;
        n += (this.boatClass == null ? 0 : this.boatClass.hashCode());
        n *= 31;
        n += (this.distanceM == null ? 0 : this.distanceM.hashCode());
        n *= 31;
        n += (this.time == null ? 0 : this.time.hashCode());
        n *= 31;
        n += (this.seconds == null ? 0 : this.seconds.hashCode());
        n *= 31;
        n += (this.year == null ? 0 : this.year.hashCode());
        n *= 31;
        n += (this.regatta == null ? 0 : this.regatta.hashCode());
        n *= 31;
        n += (this.round == null ? 0 : this.round.hashCode());
        n *= 31;
        return n + (this.starts == null ? 0 : this.starts.hashCode());
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order with null shown as "null", so two equal values print
        // the same text.
        return "RegattaBestTime(event=" + this.event + ", boatClass=" + this.boatClass + ", distanceM=" + this.distanceM + ", time=" + this.time + ", seconds=" + this.seconds + ", year=" + this.year + ", regatta=" + this.regatta + ", round=" + this.round + ", starts=" + this.starts + ')';
    }
}
