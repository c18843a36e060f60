/*
 * Draws the first list item of a screen: a padded column with the title in large heading type and
 * the subtitle below it in smaller secondary text. Colours come from AppTheme.currentColors on the
 * same composer, so a palette provided higher up changes both lines. App.kt builds one from the
 * athlete's name and subtitle for the card screen.
 */
package app.archive;

import D.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item with the screen's title over its subtitle.
 */
public final class HeaderContent implements Function3 {
    public final String title;
    public final String subtitle;

    public HeaderContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope argument is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is drawn when the changed bits masked by 17 equal 16 and composer.x() is true.
        // Otherwise the column below is laid out.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            q.s_2 measurePolicy = q.q_2.a(q.j_2.b, S.b_2.o, composer, 0);
            int keyHash = composer.P;
            G.p0_2 locals = composer.m();
            // The column gets 16 of padding from its wrapper, which is applied before composer.U()
            // opens the node.
            S.o_2 modifier = S.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(S.l_2.a, 16, 16));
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
            // The title uses size 22, textPrimary and the monospace AppTheme.typography.
            O_2.b(this.title, null, AppTheme.currentColors(composer).textPrimary, r2.d_2.E(22), null, E0.m_2.i, AppTheme.typography, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130962);
            // The subtitle uses size 14 in textSecondary with the default font, so an empty
            // subtitle still takes a line.
            O_2.b(this.subtitle, null, AppTheme.currentColors(composer).textSecondary, r2.d_2.E(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
