// Stand-in for an R8-merged recompose lambda; variant 8 composes LazySaveableStateHolderProvider
// (RaceUi.provideSaveableStateRegistry) again.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class L_2 implements Function2 {
    private final int changed;
    private final Object content;

    /**
     * The variant is dropped; every instance recomposes provideSaveableStateRegistry.
     */
    public L_2(int changed, int variant, Object content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.race.ui.RaceUi.provideSaveableStateRegistry((O.a_2) content, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
