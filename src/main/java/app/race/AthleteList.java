/*
 * Draws the rows of the athlete search results and the line between them, with colours from
 * AppTheme.currentColors. drawAthleteRow builds a clickable, padded column with the name and, when
 * the club is non-null, the club below it in muted smaller text. It then stores a
 * DelegatingContent built from its own arguments in the scope returned by composer.r().
 * drawDivider draws a thin line in the divider colour.
 */
package app.race;

import app.archive.AppTheme;
import app.archive.DelegatingContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nationals.NationalsAthlete;

/**
 * Rows of the athlete search results: the name over the club, opened by a tap, and the divider
 * between rows.
 */
public abstract class AthleteList {
    public static final void drawAthleteRow(NationalsAthlete athlete, Function0 onClick, G.p_2 composer, int changed) {
        composer.S(-1374561214);
        // For example, with changed 0, composer.f(athlete) false and composer.h(onClick) false,
        // dirty becomes 2, then 2|16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.f(athlete) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 & 0x13 = 18, so that example takes this branch when composer.x() is true. If
        // composer.f(athlete) were true, dirty would be 4|16 = 20, and 20 & 0x13 = 16, so the row
        // is drawn.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The click wrapper sits inside the 16 by 12 padding.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.a, false, null, onClick, 7), 16, 12);
            q.s_2 measurePolicy = q.q_2.a(q.j_2.b, S.b_2.o, composer, 0);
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
            D.O_2.b(athlete.name, null, AppTheme.currentColors(composer).textPrimary, r2.d_2.E(15), null, E0.m_2.g, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // This call and composer.p(false) below run whether or not club is null, so they stay
            // paired.
            composer.Q(-1374543011);
            String club = athlete.club;
            if (club != null) {
                D.O_2.b(club, null, AppTheme.currentColors(composer).textMuted, r2.d_2.E(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after either branch. DelegatingContent gets the caller's changed value, not
        // dirty.
        G.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 0, athlete, onClick);
        }
    }

    /**
     * The inner modifier gets 16 and the outer one 0.5, around a background in the divider colour.
     */
    public static final void drawDivider(G.p_2 composer, int changed) {
        q.m_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.a, 16, 0.0F, 0.0F, 14), AppTheme.currentColors(composer).divider, Z.I_2.a),
                0.0F, 0.5F, 0.0F, 13), composer, 0);
    }
}
