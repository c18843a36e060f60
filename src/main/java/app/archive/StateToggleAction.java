/*
 * A tap action that flips a Boolean held in a state holder. Two calls return it to where it
 * started.
 */
package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips the Boolean held by state.
 */
public final class StateToggleAction implements Function0 {
    public final G.e0 state;
    public final int variant;

    public StateToggleAction(G.e0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        G.e0 state = this.state;
        // The holder must contain a Boolean. Null fails on unboxing, and any other type fails the
        // cast.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
