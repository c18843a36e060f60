/*
 * Re-runs one of three drawing functions with the receiver and argument saved at construction,
 * plus the composer and an Integer supplied at call time. The variant decides which function runs
 * and how receiver and argument are cast.
 */
package app.archive;

import app.race.AthleteList;
import app.race.ui.RaceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nationals.NationalsAthlete;
import nationals.NationalsLane;

/**
 * Calls the same composable again with its saved receiver and argument: variant 0 draws an athlete
 * row, 1 a flag label, any other value a lane card.
 */
public final class DelegatingContent implements Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int changed;

    /**
     * Argument order is changed, variant, receiver, argument, which differs from the field order.
     */
    public DelegatingContent(int changed, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        // Each branch touches the Integer without using its value, so a null second argument
        // throws before anything is drawn.
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                // changed | 1 sets the lowest bit, e.g. a saved 6 becomes 7, before G.d_2.U is
                // applied and the result is passed to the drawing call.
                int updatedChanged = G.d_2.U(this.changed | 1);
                AthleteList.drawAthleteRow((NationalsAthlete) this.receiver, (Function0) this.argument, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int updatedChanged = G.d_2.U(this.changed | 1);
                RaceUi.drawFlagLabel((String) this.receiver, (S.o_2) this.argument, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int updatedChanged = G.d_2.U(this.changed | 1);
                RaceUi.drawLaneCard((NationalsLane) this.receiver, (Function1) this.argument, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
