// Stand-in for Compose's TextLayoutResultProxy: a_3 is the TextLayoutResult.
package v;

public final class A0_2 {
    public final z0.C_2 a_3;

    public A0_2(z0.C_2 value) {
        this.a_3 = value;
    }
}
