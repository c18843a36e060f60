// Stand-in for Compose's ComposableLambdaImpl: wraps a (composer, changed) block (G1.e_2) or a
// LazyListScope item block (G1.f_2) and calls it.
package O;

public final class a_2 implements G1.e_2, G1.f_2 {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((G1.e_2) block).j(composer, changed);
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return ((G1.f_2) block).i(first, composer, changed);
    }
}
