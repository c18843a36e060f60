// Stand-in for the obfuscated kotlinx.serialization.internal.DoubleSerializer; a = its INSTANCE.
package f2;

public final class q_2 extends b2.a_2.Wrapped {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
