// Stand-in for the composed modifier factory of Compose's drawSelectionHandle: the handle drawing,
// shown with the side it points to.
package z;

public final class i_2 implements G1.f_2 {
    private final G1.a_2 iconVisible;
    private final boolean isLeft;

    public i_2(G1.a_2 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return S.o_2.then((S.o_2) modifier, isLeft ? "handle(left)" : "handle(right)", iconVisible, true);
    }
}
