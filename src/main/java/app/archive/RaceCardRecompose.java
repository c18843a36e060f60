package app.archive;

import app.race.ui.RaceUi;

import java.time.LocalDateTime;

import nationals.NationalsRace;
import kotlin.Unit;

/**
 * Calls RaceUi.drawRaceCard again with its race, time and callback.
 */
public final class RaceCardRecompose implements G1.e_2 {
    public final NationalsRace race;
    public final LocalDateTime now;
    public final G1.c_2 onOpenAthlete;
    public final int changed;
    public final int variant;

    public RaceCardRecompose(NationalsRace race, LocalDateTime now, G1.c_2 onOpenAthlete, int changed, int variant) {
        this.race = race;
        this.now = now;
        this.onOpenAthlete = onOpenAthlete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        RaceUi.drawRaceCard(this.race, this.now, this.onOpenAthlete, (G.p_2) obj, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
