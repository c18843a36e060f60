package app.archive;

import app.race.ui.RaceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nationals.LaneForm;

/**
 * Calls RaceUi.drawAthleteRow again with its form and modifier; the variant only tells which exit
 * of that method made it.
 */
public final class AthleteRowRecompose implements Function2 {
    public final LaneForm form;
    public final S.o_2 modifier;
    public final int changed;
    public final int variant;

    public AthleteRowRecompose(LaneForm form, S.o_2 modifier, int changed, int variant) {
        this.form = form;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        RaceUi.drawAthleteRow(this.form, this.modifier, (G.p_2) obj, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
