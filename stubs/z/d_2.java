// Stand-in for the recompose lambda of Compose's SelectionHandle: composes
// RaceUi.drawDirectionalBox again.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final l_2 provider;
    private final boolean isStartHandle;
    private final K0.f_2 direction;
    private final boolean crossed;
    private final long minTouchSize;
    private final S.o_2 modifier;
    private final int changed;

    public d_2(l_2 provider, boolean isStartHandle, K0.f_2 direction, boolean crossed, long minTouchSize, S.o_2 modifier, int changed) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.crossed = crossed;
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.race.ui.RaceUi.drawDirectionalBox(provider, isStartHandle, direction, crossed, minTouchSize, modifier, (G.p_2) composer,
                G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
