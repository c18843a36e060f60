package callbacks;

import nationals.NationalsAthlete;
import kotlin.Unit;

/**
 * Click action of a search result: calls onSelect with the athlete's key.
 */
public final class ItemCallback implements G1.a_2 {
    public final NationalsAthlete athlete;
    public final int variant;
    public final G1.c_2 onSelect;

    public ItemCallback(NationalsAthlete athlete, int variant, G1.c_2 onSelect) {
        this.athlete = athlete;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.athlete.key);
        return Unit.INSTANCE;
    }
}
