/*
 * A tap action that passes its stored athlete id to a callback. WatchedAthleteContent builds one
 * for the row tap and one for the unwatch control.
 */
package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that calls callback with an athlete's id.
 */
public final class AthleteIdAction implements Function0 {
    public final Function1 callback;
    public final String id;

    public AthleteIdAction(Function1 callback, String id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped, and Unit is returned.
        this.callback.invoke(this.id);
        return Unit.INSTANCE;
    }
}
