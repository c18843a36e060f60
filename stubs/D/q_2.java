// Stand-in for an R8-merged recompose lambda; variant 11 composes HandlePopup
// (RaceUi.drawSlotFrame) again.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final Object provider;
    private final Object alignment;
    private final Object content;
    private final int changed;

    /**
     * The variant is dropped, so every instance recomposes drawSlotFrame.
     */
    public q_2(Object provider, Object alignment, Object content, int changed, int variant) {
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.race.ui.RaceUi.drawSlotFrame((z.l_2) provider, (S.c_2) alignment, (O.a_2) content, (G.p_2) composer,
                G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
