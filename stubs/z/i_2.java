// Stand-in for the composed modifier factory of Compose's drawSelectionHandle: the handle drawing,
// shown with the side it points to.
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3 {
    private final Function0 iconVisible;
    private final boolean isLeft;

    public i_2(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return S.o_2.then((S.o_2) modifier, isLeft ? "handle(left)" : "handle(right)", iconVisible, true);
    }
}
