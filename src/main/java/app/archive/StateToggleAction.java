package app.archive;

import kotlin.Unit;

/**
 * Flips the Boolean held by state.
 */
public final class StateToggleAction implements G1.a_2 {
    public final G.e0 state;
    public final int variant;

    public StateToggleAction(G.e0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        G.e0 state = this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
