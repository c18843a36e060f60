/*
 * Draws one watched athlete as a padded row. Tapping the row sends the athlete's id to
 * onResultClick. The name text is followed by a star control, tinted with the accent colour, that
 * sends the id to the callback currently held in onUnwatchClick. The row and the control each open
 * a node through composer.U(), and each is closed by one of the two composer.p(true) calls at the
 * end, so the two must stay paired with the two nodes.
 */
package app.archive;

import D.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import watch.WatchedAthlete;

/**
 * List item of a watched athlete: tapping the row opens the athlete, the star control unwatches
 * them. onWatchClick and onUnwatchClick hold the current callbacks, each taking an athlete id.
 */
public final class WatchedAthleteContent implements Function3 {
    public final WatchedAthlete athlete;
    public final Function1 onResultClick;
    public final G.e0 onWatchClick;
    public final G.e0 onUnwatchClick;

    public WatchedAthleteContent(WatchedAthlete athlete, Function1 onResultClick, G.e0 onWatchClick, G.e0 onUnwatchClick) {
        this.athlete = athlete;
        this.onResultClick = onResultClick;
        this.onWatchClick = onWatchClick;
        this.onUnwatchClick = onUnwatchClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope argument is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is drawn when the changed bits masked by 17 equal 16 and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            WatchedAthlete athlete = this.athlete;
            // A new AthleteIdAction is built on every draw, unlike the cached ClearQueryAction.
            // The row's click wrapper sits inside the 16 by 12 padding.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.a, false, null, new AthleteIdAction(this.onResultClick, athlete.id), 7), 16, 12);
            // Items in the row are spaced 12 apart.
            q.H_2 measurePolicy = q.G_2.a(new q.g_2(12), S.b_2.n, composer, 54);
            int keyHash = composer.P;
            G.p0_2 locals = composer.m();
            S.o_2 modifier = S.a_2.d(composer, rowModifier);
            q0.j_2.c.getClass();
            composer.U();
            if (composer.O_3) {
                composer.l(q0.i_2.b);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, q0.i_2.e, measurePolicy);
            G.d_2.R(composer, q0.i_2.d, locals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                F0.t_2.m(keyHash, composer, keyHash, q0.i_2.f);
            }
            G.d_2.R(composer, q0.i_2.c, modifier);
            // The name is drawn at size 15 in textPrimary.
            O_2.b(athlete.name, q.I_2.a(), AppTheme.currentColors(composer).textPrimary, r2.d_2.E(15), null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The unwatch callback is read from its holder when the row is drawn. A new callback
            // placed in onUnwatchClick reaches this control only after the next draw.
            S.o_2 unwatch = androidx.compose.foundation.a_2.c(S.l_2.a, false, null,
                    new AthleteIdAction((Function1) this.onUnwatchClick.getValue(), athlete.id), 7);
            q.H_2 controlPolicy = q.G_2.a(q.j_2.a, S.b_2.n, composer, 48);
            int controlKey = composer.P;
            G.p0_2 controlLocals = composer.m();
            S.o_2 controlModifier = S.a_2.d(composer, unwatch);
            q0.j_2.c.getClass();
            composer.U();
            if (composer.O_3) {
                composer.l(q0.i_2.b);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, q0.i_2.e, controlPolicy);
            G.d_2.R(composer, q0.i_2.d, controlLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), controlKey)) {
                F0.t_2.m(controlKey, composer, controlKey, q0.i_2.f);
            }
            G.d_2.R(composer, q0.i_2.c, controlModifier);
            // An 18-sized icon, described as "Unwatch" and tinted with the accent colour.
            D.n_2.a(i0.c_2.W(), "Unwatch", androidx.compose.foundation.layout.a_2.m(18), AppTheme.currentColors(composer).accent,
                    composer, 432, 0);
            // This closes the control's node; the next call closes the row's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
