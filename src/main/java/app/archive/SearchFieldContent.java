/*
 * Draws the search field as a list item: a bordered, rounded layout node that holds the current
 * query as text. While the query is non-empty, it also holds a clickable child node that shows the
 * clear icon and runs a ClearQueryAction on the same searchField state. The query is read from
 * searchField on every pass, so a change to that state redraws the field and adds or drops the
 * clear control.
 */
package app.archive;

import D.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item with the typed query; once something is typed, the clear icon empties it.
 */
public final class SearchFieldContent implements Function3 {
    public final G.e0 searchField;
    public final int variant;

    public SearchFieldContent(G.e0 searchField, int variant) {
        this.searchField = searchField;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed masked with 17 is exactly 16 (bit 0 clear, bit 4
        // set) and the composer reports skipping; changed 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float radius = 12;
            S.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.d(r2.l_2.s(androidx.compose.foundation.layout.a_2.a, 1,
                    AppTheme.currentColors(composer).border, u.e_2.a(radius)), 16, radius);
            q.H_2 measurePolicy = q.G_2.a(new q.g_2(8), S.b_2.n, composer, 54);
            int keyHash = composer.P;
            G.p0_2 locals = composer.m();
            S.o_2 modifier = S.a_2.d(composer, fieldModifier);
            q0.j_2.c.getClass();
            // A node is created while inserting and reused otherwise; either way it must be
            // current before the R calls below set its measure policy, locals, key hash and
            // modifier.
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
            String query = (String) this.searchField.getValue();
            O_2.b(query, q.I_2.a(), AppTheme.currentColors(composer).textPrimary, r2.d_2.E(16), null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // This group is closed by p(false) below, so the clear control appearing or vanishing
            // stays inside its own group.
            composer.Q(-1187421160);
            if (query.length() > 0) {
                Object clear = composer.G();
                // The stored action is reused unless searchField changed or nothing is remembered
                // yet (the Empty sentinel); then a new one is built and remembered.
                if (composer.f(this.searchField) || clear == G.l_2.a) {
                    clear = new ClearQueryAction(this.searchField);
                    composer.a0(clear);
                }
                S.o_2 clickable = androidx.compose.foundation.a_2.c(S.l_2.a, false, null, (Function0) clear, 7);
                q.H_2 controlPolicy = q.G_2.a(q.j_2.a, S.b_2.n, composer, 48);
                int clearKey = composer.P;
                G.p0_2 clearLocals = composer.m();
                S.o_2 clearModifier = S.a_2.d(composer, clickable);
                q0.j_2.c.getClass();
                composer.U();
                if (composer.O_3) {
                    composer.l(q0.i_2.b);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, q0.i_2.e, controlPolicy);
                G.d_2.R(composer, q0.i_2.d, clearLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), clearKey)) {
                    F0.t_2.m(clearKey, composer, clearKey, q0.i_2.f);
                }
                G.d_2.R(composer, q0.i_2.c, clearModifier);
                SearchSlots.clearIconSlot.invoke(composer, 6);
                // Closes the clear control node; the two calls after the if close the group and
                // then the outer node, in reverse order of opening.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
