/*
 * Supplies the bodies of three list items for race and athlete results, picked by variant. Variant
 * 0 draws a single race card; 1 draws an uppercase date label above a bordered card listing that
 * day's races; any other value draws a bordered card listing matching athletes, or a status
 * message. What content and extra mean depends on the variant, and invoke casts them accordingly,
 * while onSelect is passed down to every race or athlete row. Each branch builds its layout by
 * opening composer groups and nodes and closing them in reverse order.
 */
package app.archive;

import D.O_2;

import G.e0;
import G.p0_2;

import androidx.compose.foundation.layout.FillElement;

import fit.locus.nationals.api.NationalsRace$Companion;

import app.race.AthleteList;
import app.race.RaceList;
import app.race.RaceUtilsKt;
import app.race.ui.RaceUi;

import callbacks.ItemCallback;

import nationals.NationalsAthlete;
import nationals.NationalsRace;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsContent implements Function3 {
    // Selects which of the list item bodies below this instance draws.
    public final int variant;
    /**
     * Variant 0 holds the NationalsRace, 1 the date string, and any other variant the List of
     * NationalsAthlete results.
     */
    public final Object content;
    /**
     * Variant 0 holds a LocalDateTime, 1 the List of races for that date, and any other variant an
     * e0 whose value is the Boolean searching flag.
     */
    public final Object extra;
    public final Function1 onSelect;

    public ResultsContent(Object content, Object extra, Function1 onSelect, int variant) {
        this.variant = variant;
        this.content = content;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once up front; each branch uses only the ones it needs.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
        S.l_2 baseModifier = S.l_2.a;
        Function1 onSelect = this.onSelect;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.variant) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer.x() returns
                // true, in which case composer.L() runs. For example, changed 16 can skip, while
                // 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    NationalsRace$Companion companion = NationalsRace.Companion;
                    LocalDateTime localDateTime = (LocalDateTime) extra;
                    // The final 8 is a fixed changed value handed to drawRaceCard and is not
                    // derived from the incoming changed.
                    RaceUi.drawRaceCard((NationalsRace) content, localDateTime, onSelect, composer, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.c_2 itemScope = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Date label above a bordered card holding the races of that day.
                    q.d_2 arrangement = q.j_2.b;
                    S.e_2 alignment = S.b_2.o;
                    // Each layout node follows the same sequence. It computes the measure policy,
                    // reads composer.P and composer.m() and materializes the modifier, then calls
                    // composer.U(). It then either creates the node with composer.l(nodeFactory)
                    // when composer.O_3 is true or calls composer.d0(). Finally it applies the
                    // policy, locals, key hash and modifier through the q0.i_2 setters.
                    q.s_2 measurePolicy = q.q_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    p0_2 locals = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, baseModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i_2.e;
                    G.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    q0.h_2 setLocals = q0.i_2.d;
                    G.d_2.R(composer, setLocals, locals);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The key-hash setter runs only when composer.O_3 is set or composer.G()
                    // differs from keyHash, so an unchanged hash skips the update.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        F0.t_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.h_2 setModifier = q0.i_2.c;
                    G.d_2.R(composer, setModifier, modifier);
                    // Locale.ROOT keeps the uppercase conversion independent of the device locale,
                    // so the label comes out the same under every language setting.
                    String dateLabel = RaceUtilsKt.formatRaceDate((String) content).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(dateLabel, "toUpperCase(...)");
                    S.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, 0.0f, 8, 7);
                    E0.o_2 fontFamily = AppTheme.typography;
                    long fontSize = r2.d_2.E(11);
                    long letterSpacing = r2.d_2.E(2);
                    O_2.b(dateLabel, labelModifier, AppTheme.currentColors(composer).textSecondary, fontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14158896, 0, 130864);
                    long borderColor = AppTheme.currentColors(composer).cardBorder;
                    float cornerRadius = 12;
                    // The card uses the cardBorder colour with width 1 and the cardBackground
                    // colour, each built with the same u.e_2.a(12) corner shape.
                    S.o_2 cardModifier = androidx.compose.foundation.a_2.a(r2.l_2.s(fillMaxWidth, 1, borderColor, u.e_2.a(cornerRadius)), AppTheme.currentColors(composer).cardBackground, u.e_2.a(cornerRadius));
                    q.s_2 cardMeasurePolicy = q.q_2.a(arrangement, alignment, composer, 0);
                    int cardKeyHash = composer.P;
                    p0_2 cardLocals = composer.m();
                    S.o_2 cardMaterialized = S.a_2.d(composer, cardModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, cardMeasurePolicy);
                    G.d_2.R(composer, setLocals, cardLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
                        F0.t_2.m(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    G.d_2.R(composer, setModifier, cardMaterialized);
                    // This group is closed by the first composer.p(false) after the loop; each
                    // race inside opens its own group around the divider check.
                    composer.Q(1950955131);
                    Iterator iterator = ((List) extra).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and at
                        // that point Kotlin's throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NationalsRace race = (NationalsRace) next;
                        composer.Q(1950956908);
                        // Dividers go only between rows: with three races, indices 1 and 2 each
                        // get one, giving two dividers.
                        if (index > 0) {
                            RaceList.drawDivider(composer, 0);
                        }
                        composer.p(false);
                        NationalsRace$Companion companion = NationalsRace.Companion;
                        RaceUi.drawRaceDetailCard(race, onSelect, composer, 8);
                        index = nextIndex;
                    }
                    // These close, in order, the loop group, the card node and the outer column
                    // node, matching the reverse of their openings.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Bordered card with the matching athletes, or a status line when there are none.
                    float borderWidth = 1;
                    long borderColor = AppTheme.currentColors(composer).cardBorder;
                    float cornerRadius = 12;
                    S.o_2 cardModifier = androidx.compose.foundation.a_2.a(r2.l_2.s(fillMaxWidth, borderWidth, borderColor, u.e_2.a(cornerRadius)), AppTheme.currentColors(composer).cardBackground, u.e_2.a(cornerRadius));
                    q.s_2 measurePolicy = q.q_2.a(q.j_2.b, S.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    p0_2 locals = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, cardModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, q0.i_2.e, measurePolicy);
                    G.d_2.R(composer, q0.i_2.d, locals);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        F0.t_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.R(composer, q0.i_2.c, modifier);
                    List list = (List) content;
                    if (list.isEmpty()) {
                        composer.Q(1909563818);
                        // With an empty list the text depends on extra's Boolean value: true gives
                        // "Searching…" and false gives the no-match sentence.
                        String message = ((Boolean) ((e0) extra).getValue()).booleanValue() ? "Searching…" : "Nobody by that name is entered.";
                        S.o_2 messageModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, 16);
                        long fontSize = r2.d_2.E(14);
                        O_2.b(message, messageModifier, AppTheme.currentColors(composer).textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.Q(1909841485);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            NationalsAthlete athlete = (NationalsAthlete) next;
                            composer.Q(-769673568);
                            if (index > 0) {
                                AthleteList.drawDivider(composer, 0);
                            }
                            composer.p(false);
                            composer.Q(-456519839);
                            // The single | evaluates both composer.f calls every time, unlike ||,
                            // so both athlete and onSelect are always passed to the composer.
                            boolean invalid = composer.f(athlete) | composer.f(onSelect);
                            Object remembered = composer.G();
                            // A new ItemCallback built from the athlete, 2 and onSelect is stored
                            // with composer.a0 when either check is true or composer.G() returns
                            // the G.l_2.a marker; otherwise the stored callback is reused as
                            // onClick.
                            if (invalid || remembered == G.l_2.a) {
                                remembered = new ItemCallback(athlete, 2, onSelect);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            AthleteList.drawAthleteRow(athlete, onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    // Closes the card node opened by composer.U() above, after both the empty and
                    // non-empty branches.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
