/*
 * Stores the argument of one RaceUi.drawRaceStatusChip call so that the chip can be drawn again
 * with a later composer. The changed value is passed through G.d_2.U with bit 1 set.
 */
package app.archive;

import app.race.ui.RaceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nationals.NationalsRace;

/**
 * Calls RaceUi.drawRaceStatusChip again with its race.
 */
public final class SingleArgRecompose implements Function2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public SingleArgRecompose(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument is cast to NationalsRace on each call, so any other type throws
        // ClassCastException here.
        RaceUi.drawRaceStatusChip((NationalsRace) this.argument, (G.p_2) obj, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
