// Stand-in for the obfuscated kotlinx.serialization.internal.StringSerializer; a = its INSTANCE.
package f2;

public final class Z_2 extends b2.a_2.Wrapped {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
