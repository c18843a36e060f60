package app.archive;

import app.race.ui.RaceUi;

import nationals.NationalsRace;
import kotlin.Unit;

/**
 * Calls RaceUi.drawRaceStatusChip again with its race.
 */
public final class SingleArgRecompose implements G1.e_2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public SingleArgRecompose(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        RaceUi.drawRaceStatusChip((NationalsRace) this.argument, (G.p_2) obj, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
