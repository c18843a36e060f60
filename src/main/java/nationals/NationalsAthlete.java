package nationals;

import kotlin.jvm.internal.Intrinsics;

/**
 * An athlete as the card and the search answer give it: key, name and club, all nullable.
 */
public final class NationalsAthlete {
    public final String club;
    public final String key;
    public final String name;

    /**
     * Bits in n are key 0x1, name 0x2, club 0x4. A clear bit stores null.
     */
    public NationalsAthlete(int n, String key, String name, String club) {
        this.key = (n & 0x1) == 0x0 ? null : key;
        this.name = (n & 0x2) == 0x0 ? null : name;
        this.club = (n & 0x4) == 0x0 ? null : club;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalsAthlete)) {
            return false;
        }
        final NationalsAthlete athlete = (NationalsAthlete)other;
        return Intrinsics.areEqual(this.key, athlete.key) && Intrinsics.areEqual(this.name, athlete.name) && Intrinsics.areEqual(this.club, athlete.club);
    }

    @Override
    public final int hashCode() {
        int n = this.key == null ? 0 : this.key.hashCode();
        n = n * 31 + (this.name == null ? 0 : this.name.hashCode());
        return n * 31 + (this.club == null ? 0 : this.club.hashCode());
    }

    @Override
    public final String toString() {
        return "NationalsAthlete(key=" + this.key + ", name=" + this.name + ", club=" + this.club + ')';
    }
}
