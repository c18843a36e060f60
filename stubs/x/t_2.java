// Stand-in for the Saver that Compose's Saver(save, restore) returns (merged lambda class).
package x;

public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(Object save, int variant, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
