/*
 * Stores the arguments of one RaceUi.drawRaceCard call so that the same card can be drawn again
 * with a later composer. The race, the time and the open-athlete callback are kept as they were.
 * Only the changed flags are passed through G.d_2.U with bit 1 set.
 */
package app.archive;

import app.race.ui.RaceUi;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nationals.NationalsRace;

/**
 * Calls RaceUi.drawRaceCard again with its race, time and callback.
 */
public final class RaceCardRecompose implements Function2 {
    public final NationalsRace race;
    public final LocalDateTime now;
    public final Function1 onOpenAthlete;
    public final int changed;
    public final int variant;

    public RaceCardRecompose(NationalsRace race, LocalDateTime now, Function1 onOpenAthlete, int changed, int variant) {
        this.race = race;
        this.now = now;
        this.onOpenAthlete = onOpenAthlete;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The second argument is unboxed and ignored, and variant is not read, so every instance
     * redraws the race card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        RaceUi.drawRaceCard(this.race, this.now, this.onOpenAthlete, (G.p_2) obj, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
