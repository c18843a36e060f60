// Stand-in for Compose's ProvidableCompositionLocal: b is its default value, a(value) is provides.
package G;

public final class a1_2 {
    final Object b;

    public a1_2(Object defaultValue) {
        this.b = defaultValue;
    }

    // provides: the provided value that G.d_2.a (CompositionLocalProvider) takes.
    public Object a(Object value) {
        return new Object[]{this, value};
    }
}
