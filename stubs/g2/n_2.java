// Stand-in for an R8-merged lambda; variant 8 is { mutableStateOf(false) }.
package g2;

public final class n_2 implements G1.a_2 {
    public n_2(int variant) {
    }

    @Override
    public Object a() {
        return new G.e0(Boolean.FALSE);
    }
}
