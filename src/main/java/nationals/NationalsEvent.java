package nationals;

import kotlin.jvm.internal.Intrinsics;

/**
 * The regatta a card belongs to: key and name, both nullable.
 */
public final class NationalsEvent {
    public final String key;
    public final String name;

    /**
     * Bits in n are key 0x1, name 0x2. A clear bit stores null.
     */
    public NationalsEvent(int n, String key, String name) {
        this.key = (n & 0x1) == 0x0 ? null : key;
        this.name = (n & 0x2) == 0x0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalsEvent)) {
            return false;
        }
        final NationalsEvent event = (NationalsEvent)other;
        return Intrinsics.areEqual(this.key, event.key) && Intrinsics.areEqual(this.name, event.name);
    }

    @Override
    public final int hashCode() {
        int n = this.key == null ? 0 : this.key.hashCode();
        return n * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "NationalsEvent(key=" + this.key + ", name=" + this.name + ')';
    }
}
