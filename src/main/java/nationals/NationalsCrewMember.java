/*
 * Holds a crew member's name and key, both nullable, with value equality over name then key.
 */
package nationals;

import fit.locus.nationals.api.NationalsCrewMember$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class NationalsCrewMember {
    public static final NationalsCrewMember$Companion Companion = new NationalsCrewMember$Companion();
    public final String key;
    public final String name;

    /**
     * A set bit 0x1 in n discards name, and key is always null on this path: ("x", 1) gives name
     * null, ("x", 0) keeps "x".
     */
    public NationalsCrewMember(final String name, final int n) {
        this((n & 0x1) != 0x0 ? null : name, null);
    }

    /**
     * Stores both values as given, nulls included.
     */
    public NationalsCrewMember(final String name, final String key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NationalsCrewMember)) {
            return false;
        }
        final NationalsCrewMember nationalsCrewMember = (NationalsCrewMember)o;
        // Null names or keys on both sides count as equal.
        if (!Intrinsics.areEqual(this.name, nationalsCrewMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, nationalsCrewMember.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A name of "a" with a null key hashes to 97 * 31 = 3007.
        int n = this.name == null ? 0 : this.name.hashCode();
        n *= 31;
        return n + (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "NationalsCrewMember(name=" + this.name + ", key=" + this.key + ')';
    }
}
