// Stand-in for Compose's HandlePositionProvider: places a popup by the handle's reference corner.
package z;

public final class k_2 {
    public final S.c_2 alignment;
    public final l_2 provider;

    public k_2(S.c_2 alignment, l_2 provider) {
        this.alignment = alignment;
        this.provider = provider;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
