/*
 * Draws two fixed list items for the search screen, chosen by variant. Variant 0 draws a help
 * sentence in textSecondary; any other value draws a row with an accent-tinted icon and the
 * letter-spaced label "WATCHING". The two shared instances are hint and watchingTitle, which
 * SearchSlots wraps for use as list items.
 */
package app.archive;

import D.O_2;

import G.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMessages implements Function3 {
    public static final SearchMessages hint = new SearchMessages(0);
    public static final SearchMessages watchingTitle = new SearchMessages(1);
    // Selects which of the two list items this instance draws.
    public final int variant;

    public SearchMessages(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip test as elsewhere, written the other way round:
                // composer.L() runs only when changed & 17 is 16 and composer.x() is true, e.g.
                // changed 16, and any other combination draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long fontSize = r2.d_2.E(14);
                    O_2.b("Type a name to see when they race. Works for any athlete at the regatta — no account needed.", null, AppTheme.currentColors(composer).textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row with an icon followed by the section title.
                    S.f_2 verticalAlignment = S.b_2.n;
                    q.b_2 startArrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(6);
                    S.l_2 baseModifier = S.l_2.a;
                    // The measure policy is built from a spacing of 6 between children and the
                    // vertical alignment, so the icon and the title sit 6 apart.
                    q.H_2 measurePolicy = q.G_2.a(spacing, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    p0_2 locals = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, baseModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    // Node setup mirrors ResultsContent. It calls composer.U(), then
                    // composer.l(nodeFactory) when composer.O_3 is set or composer.d0() otherwise,
                    // followed by the four setters.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, q0.i_2.e, measurePolicy);
                    G.d_2.R(composer, q0.i_2.d, locals);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The key hash is rewritten only when composer.O_3 is set or composer.G()
                    // differs from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        F0.t_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.R(composer, q0.i_2.c, modifier);
                    f0.e_2 icon = i0.c_2.W();
                    long accent = AppTheme.currentColors(composer).accent;
                    // The icon gets a null description and a size modifier from a_2.m(14).
                    D.n_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(14), accent, composer, 432, 0);
                    E0.o_2 fontFamily = AppTheme.typography;
                    long fontSize = r2.d_2.E(11);
                    long letterSpacing = r2.d_2.E(2);
                    O_2.b("WATCHING", null, AppTheme.currentColors(composer).textSecondary, fontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14158854, 0, 130866);
                    // Closes the row node opened by composer.U() above and must come after all of
                    // its children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
