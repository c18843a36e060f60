// Stand-in for the popup content of Compose's SelectionHandle: under the view configuration it
// draws the handle icon (RaceUi.drawGradientBackground), visible while the offset is specified.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    private final r0.S0_2 viewConfiguration;
    private final boolean isLeft;
    private final S.o_2 modifier;
    private final l_2 provider;

    public c_2(r0.S0_2 viewConfiguration, long minTouchSize, boolean isLeft, S.o_2 modifier, l_2 provider) {
        this.viewConfiguration = viewConfiguration;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 iconVisible = () -> provider.a() != UNSPECIFIED;
        Function2 icon = (inner, innerChanged) -> {
            app.race.ui.RaceUi.drawGradientBackground(modifier, iconVisible, isLeft, (G.p_2) inner, 0);
            return Unit.INSTANCE;
        };
        G.d_2.a(r0.j0_2.q.a(viewConfiguration), new O.a_2(0, icon, true), (G.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
