/*
 * A tap action for a search result that passes the athlete's key to onSelect.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nationals.NationalsAthlete;

/**
 * Click action of a search result: calls onSelect with the athlete's key.
 */
public final class ItemCallback implements Function0 {
    public final NationalsAthlete athlete;
    public final int variant;
    public final Function1 onSelect;

    public ItemCallback(NationalsAthlete athlete, int variant, Function1 onSelect) {
        this.athlete = athlete;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // This passes the key field, not the name, so onSelect receives whatever key the athlete
        // holds, including null.
        this.onSelect.invoke(this.athlete.key);
        return Unit.INSTANCE;
    }
}
