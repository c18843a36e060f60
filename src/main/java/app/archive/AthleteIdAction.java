package app.archive;

import kotlin.Unit;

/**
 * Click action that calls callback with an athlete's id.
 */
public final class AthleteIdAction implements G1.a_2 {
    public final G1.c_2 callback;
    public final String id;

    public AthleteIdAction(G1.c_2 callback, String id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.callback.k(this.id);
        return Unit.INSTANCE;
    }
}
