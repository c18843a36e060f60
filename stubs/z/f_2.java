// Stand-in for the recompose lambda of Compose's SelectionHandleIcon: composes
// RaceUi.drawGradientBackground again.
package z;

import kotlin.Unit;

public final class f_2 implements G1.e_2 {
    private final S.o_2 modifier;
    private final G1.a_2 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public f_2(S.o_2 modifier, G1.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.race.ui.RaceUi.drawGradientBackground(modifier, iconVisible, isLeft, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
