/*
 * A tap action for the search field's clear control that sets the query holder to the empty
 * string.
 */
package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Empties the typed query.
 */
public final class ClearQueryAction implements Function0 {
    public final G.e0 query;

    public ClearQueryAction(G.e0 query) {
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // An empty query makes SearchFieldContent leave out the clear control on its next draw.
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
