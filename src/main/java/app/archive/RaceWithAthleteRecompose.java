package app.archive;

import app.race.ui.RaceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nationals.NationalsRace;

/**
 * Calls the same composable again with its race and callback: variant 0 draws the race detail
 * card, any other value the lane list.
 */
public final class RaceWithAthleteRecompose implements Function2 {
    public final NationalsRace race;
    public final Function1 onOpenAthlete;
    public final int changed;
    // Selects which composable is called again on recomposition.
    public final int variant;

    public RaceWithAthleteRecompose(NationalsRace race, Function1 onOpenAthlete, int changed, int variant) {
        this.race = race;
        this.onOpenAthlete = onOpenAthlete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = G.d_2.U(this.changed | 1);
        if (this.variant == 0) {
            RaceUi.drawRaceDetailCard(this.race, this.onOpenAthlete, composer, updatedChanged);
        } else {
            RaceUi.drawLaneList(this.race, this.onOpenAthlete, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
