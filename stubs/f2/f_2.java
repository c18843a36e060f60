// Stand-in for the obfuscated kotlinx.serialization.internal.BooleanSerializer; a = its INSTANCE.
package f2;

public final class f_2 extends b2.a_2.Wrapped {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
