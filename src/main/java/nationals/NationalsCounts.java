/*
 * Holds four nullable counts filled from a presence mask that NationalsCountsSerializer builds
 * while decoding; a clear bit makes the matching count null. equals, hashCode and toString cover
 * total, done, upcoming and holds in that order.
 */
package nationals;

import fit.locus.nationals.api.NationalsCounts$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class NationalsCounts {
    public static final NationalsCounts$Companion Companion = new NationalsCounts$Companion();
    public final Integer done;
    public final Integer holds;
    public final Integer total;
    public final Integer upcoming;

    /**
     * Bit 0x1 keeps total, 0x2 done, 0x4 upcoming and 0x8 holds; n = 0xA with every argument 5
     * gives total null, done 5, upcoming null, holds 5.
     */
    public NationalsCounts(int n, Integer total, Integer done, Integer upcoming, Integer holds) {
        if ((n & 0x1) == 0x0) {
            this.total = null;
        }
        else {
            this.total = total;
        }
        if ((n & 0x2) == 0x0) {
            this.done = null;
        }
        else {
            this.done = done;
        }
        if ((n & 0x4) == 0x0) {
            this.upcoming = null;
        }
        else {
            this.upcoming = upcoming;
        }
        if ((n & 0x8) == 0x0) {
            this.holds = null;
        }
        else {
            this.holds = holds;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Integer values compare by equals through Intrinsics.areEqual, so two boxed 1000s match
        // even when they are different objects.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NationalsCounts)) {
            return false;
        }
        final NationalsCounts nationalsCounts = (NationalsCounts)o;
        if (!Intrinsics.areEqual(this.total, nationalsCounts.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, nationalsCounts.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, nationalsCounts.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holds, nationalsCounts.holds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four counts with multiplier 31, null adding 0: total 1, done 2 and the rest
        // null gives ((1*31+2)*31)*31 = 31713.
        int n = this.total == null ? 0 : this.total.hashCode();
        n *= 31;
        n += (this.done == null ? 0 : this.done.hashCode());
        n *= 31;
        n += (this.upcoming == null ? 0 : this.upcoming.hashCode());
        n *= 31;
        return n + (this.holds == null ? 0 : this.holds.hashCode());
    }

    @Override
    public final String toString() {
        return "NationalsCounts(total=" + this.total + ", done=" + this.done + ", upcoming=" + this.upcoming + ", holds=" + this.holds + ')';
    }
}
