// Stand-in for the recompose lambda of Compose's SelectionHandleIcon: composes
// RaceUi.drawGradientBackground again.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final S.o_2 modifier;
    private final Function0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public f_2(S.o_2 modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.race.ui.RaceUi.drawGradientBackground(modifier, iconVisible, isLeft, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
