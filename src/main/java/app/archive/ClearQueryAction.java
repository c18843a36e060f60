package app.archive;

import kotlin.Unit;

/**
 * Empties the typed query.
 */
public final class ClearQueryAction implements G1.a_2 {
    public final G.e0 query;

    public ClearQueryAction(G.e0 query) {
        this.query = query;
    }

    @Override
    public final Object a() {
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
