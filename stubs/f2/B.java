// Stand-in for the obfuscated kotlinx.serialization.internal.IntSerializer; a = its INSTANCE.
package f2;

public final class B extends b2.a_2.Wrapped {
    public static final B a = new B();

    private B() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
