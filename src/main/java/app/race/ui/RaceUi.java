/*
 * Draws race-schedule pieces with Jetpack Compose and holds small map, coroutine-context,
 * text-range and code-point helpers. drawRaceCard and drawRaceDetailCard each show one
 * NationalsRace, adding drawFlagLabel and, in the detail card, drawRaceStatusChip, then pass the
 * race to drawLaneList, which draws a drawLaneCard per lane; each lane card gets crew names from
 * formatAthleteNames and, when a lane has neither status nor time, a form summary from
 * drawAthleteRow. Each method taking a composer folds per-argument checks into a dirty int, may
 * skip its body, and on every exit stores an object built from its arguments in the scope
 * composer.r() returns. Static fields in CornerMaskCache and r2.d_2.a_3 are caches filled on first
 * use.
 */
package app.race.ui;

import G.Y_2;
import G.Z0_2;
import G.a1_2;
import G.e0;
import G.p0_2;
import G.u0_2;

import Z.O_2;

import android.graphics.Bitmap;

import fit.locus.nationals.api.NationalsLane$Companion;
import fit.locus.nationals.api.NationalsRace$Companion;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import o0.T_2;

import q.G_2;
import q.H_2;

import q0.a0_2;

import r0.S0_2;
import r0.j0_2;

import app.race.L_2;

import app.archive.AppTheme;
import app.archive.AthleteLinkListener;
import app.archive.AthleteRowRecompose;
import app.archive.DelegatingContent;
import app.archive.RaceCardRecompose;
import app.archive.RaceWithAthleteRecompose;
import app.archive.SingleArgRecompose;
import app.archive.StateToggleAction;

import v.A0_2;

import z0.C_2;
import z0.D_2;
import z0.E_2;

import app.race.RaceUtilsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import nationals.LaneForm;
import nationals.NationalsCrewMember;
import nationals.NationalsLane;
import nationals.NationalsRace;
import nationals.NationalsResult;

/**
 * Every member except perform is static, so the helpers are reached through the class name without
 * an instance; perform is left for subclasses to define.
 */
public abstract class RaceUi {
    /**
     * Returns EmptyCoroutineContext when the element's key equals key, otherwise the element itself.
     */
    public static CoroutineContext withoutKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Keys are compared with equals through Intrinsics.areEqual, so a distinct key object that
        // is equal to the element's key also counts as a match and removes the element.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * With a non-empty context, fold starts from element and adds each item of context in turn, so
     * an item whose key matches element's key replaces it, as CoroutineContext.plus does; element
     * is returned as is only for the exact EmptyCoroutineContext instance.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // EmptyCoroutineContext leaves the element alone; other contexts are folded into it, one
        // element at a time.
        return context != EmptyCoroutineContext.INSTANCE ? context.fold((CoroutineContext) element, (accumulated, item) -> accumulated.plus(item)) : element;
    }

    /**
     * Copies each pair into map in array order; a repeated key ends up with the value of its last
     * pair, and an empty array leaves map untouched. Unlike putAllPairs, neither argument is
     * checked for null first.
     */
    public static final void putPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Builds a map from pairs in iteration order. A later pair with an existing key replaces the
     * value but keeps the first key's position. Empty input gives emptyMap(); a single resulting
     * entry gives a read-only singletonMap.
     */
    public static Map toMapOfPairs(Iterable iterable) {
        // Collections report their size up front, so the zero- and one-element cases can skip
        // building a map; other Iterables must be drained into a map first, because their length
        // is only known after iteration.
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        boolean isCollection = iterable instanceof Collection;
        Map result = MapsKt.emptyMap();
        if (isCollection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            if (size != 0) {
                // Collection size counts pairs, not distinct keys: two pairs sharing one key reach
                // the multi-entry branch and give a LinkedHashMap holding a single entry rather
                // than a singletonMap.
                if (size != 1) {
                    // expandCapacity sizes the map for every pair so it does not grow while
                    // filling; for 5 pairs it gives (int)(5 / 0.75 + 1) = 7.
                    LinkedHashMap map = new LinkedHashMap<>(expandCapacity(collection.size()));
                    result = map;
                    putAllPairs(iterable, map);
                } else {
                    // Lists are read by index; other collections take their iterator's first item.
                    // Either way only that one pair is used.
                    Pair pair = (Pair) (iterable instanceof List ? ((List) iterable).get(0)
                            : collection.iterator().next());
                    Intrinsics.checkNotNullParameter(pair, "pair");
                    result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                    Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                }
            }
            return result;
        }
        // For a plain Iterable the entry count after duplicate keys have merged chooses the
        // result: zero keeps emptyMap, one becomes a singletonMap copy through singleEntryMap,
        // more returns this map itself.
        LinkedHashMap map = new LinkedHashMap<>();
        putAllPairs(iterable, map);
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                result = map;
            } else {
                result = singleEntryMap(map);
            }
        }
        return result;
    }

    /**
     * Empty gives emptyMap(), one entry gives a read-only singletonMap, and more entries give a new
     * LinkedHashMap copy. Later changes to the argument do not show in the result.
     */
    public static Map simplifyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        // The LinkedHashMap copy and the singleton hold the same key and value references as map;
        // only the map structure is new, so mutable values are still shared.
        return size != 1 ? copyToLinkedMap(map) : singleEntryMap(map);
    }

    /**
     * The LinkedHashMap keeps the iterable's order; a key seen again keeps its first position
     * while its value becomes the later pair's value. Any element that is not a Pair makes the
     * loop throw ClassCastException.
     */
    public static final void putAllPairs(Iterable iterable, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        for (Pair pair : (Iterable<Pair>) iterable) {
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * The copy keeps map's iteration order and is detached, so later writes to either map do not
     * reach the other.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Reads only the first entry of map's entry set; both callers here reach it with a one-entry
     * map, and on an empty map the iterator's next throws NoSuchElementException.
     */
    public static final Map singleEntryMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleton, "with(...)");
        return singleton;
    }

    /**
     * Maps two corners of the rectangle from T_2.d(coordinates) separately through coordinates.d:
     * the corner built from a_3 and b gives the result's first two fields, the corner from c and d
     * its last two, each split back with Y.c_2.d and Y.c_2.e.
     */
    public static final Y.d_2 boundsOfLayout(o0.q_2 coordinates) {
        Y.d_2 bounds = T_2.d(coordinates);
        long topLeft = coordinates.d(a.a_2.d(bounds.a_3, bounds.b));
        long bottomRight = coordinates.d(a.a_2.d(bounds.c, bounds.d));
        return new Y.d_2(Y.c_2.d(topLeft), Y.c_2.e(topLeft), Y.c_2.d(bottomRight), Y.c_2.e(bottomRight));
    }

    /**
     * Draws text in a padded row on a rounded background derived from the theme background,
     * preceded by a flag icon tinted with the theme success colour. text owns bits 1-3 of changed
     * and dirty, modifier bits 4-6; a slot is filled from a composer.f check only when the caller
     * left it at zero.
     */
    public static final void drawFlagLabel(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(-334301572);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gave no bits for text, composer.f(text) picks 4 or 2 for its slot;
            // example: changed 0 and a true check give dirty 4.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 plus the low bit of each slot; it equals 18 only when both slots hold
        // their lower value (2 and 16) and bit 0 is clear, and only then can composer.x() lead to
        // composer.L() instead of drawing.
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            S.o_2 wrapped = modifier.i(androidx.compose.foundation.layout.a_2.a);
            long background = Z.u_2.b(AppTheme.currentColors(composer).background, 0.5F);
            float radius = 8;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.a(wrapped, background, u.e_2.a(radius)), 12, radius);
            q.b_2 horizontalStart = q.j_2.a;
            H_2 rowPolicy = G_2.a(new q.g_2(radius), S.b_2.m, composer, 6);
            int rowKey = composer.P;
            p0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, padded);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            // composer.O_3 chooses between composer.l(constructor) and composer.d0(), and the key
            // step after the two writes runs only when O_3 is set or the stored value differs from
            // rowKey; every nested row or column in this class repeats this same block in the same
            // order.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, q0.i_2.e, rowPolicy);
            G.d_2.R(composer, q0.i_2.d, rowLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                F0.t_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.R(composer, q0.i_2.c, rowModifier);
            // The flag icon is built once and cached
            f0.e_2 flagIcon = r2.d_2.a_3;
            // The icon lives in the static r2.d_2.a_3 and is built only while that field is null,
            // so editing the path below has no effect once any call in the running process has
            // filled the field.
            if (flagIcon == null) {
                f0.d_2 builder = new f0.d_2("Filled.Flag", false);
                int fillType = f0.x_2.a;
                O_2 fill = new O_2(Z.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new f0.l_2(14.4F, 6.0F));
                path.add(new f0.k_2(14.0F, 4.0F));
                path.add(new f0.j_2(5.0F));
                path.add(new f0.q_2(17.0F));
                path.add(new f0.o_2(2.0F));
                path.add(new f0.q_2(-7.0F));
                path.add(new f0.o_2(5.6F));
                path.add(new f0.p_2(0.4F, 2.0F));
                path.add(new f0.o_2(7.0F));
                path.add(new f0.r_2(3, false));
                path.add(f0.h_2.b);
                f0.d_2.a(builder, path, fill);
                flagIcon = builder.b();
                r2.d_2.a_3 = flagIcon;
            }
            long iconTint = AppTheme.currentColors(composer).success;
            D.n_2.a(flagIcon, null, androidx.compose.foundation.layout.a_2.m(14), iconTint, composer, 432, 0);
            long fontSize = r2.d_2.E(12);
            D.O_2.b(text, null, AppTheme.currentColors(composer).textSecondary, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0xe & dirty1 | 0xc00, 0, 131058);
            composer.p(true);
        }
        // Reached on both the skip path and the draw path; the stored DelegatingContent keeps the
        // original changed value together with text and modifier.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 1, text, modifier);
        }
    }

    /**
     * Lays out race.field as a column of lane cards separated by dividers, or shows a single muted
     * notice when the list is null or empty. Bit 3 of changed selects composer.h instead of
     * composer.f for checking race; onOpenAthlete is always checked with composer.h.
     */
    public static final void drawLaneList(NationalsRace race, Function1 onOpenAthlete, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(race, "race");
        Intrinsics.checkNotNullParameter(onOpenAthlete, "onOpenAthlete");
        composer.S(775605521);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 8 keeps (changed & 6) at zero, so composer.h(race) decides and
            // dirty becomes 8 | 4 or 8 | 2.
            dirty = (((changed & 8) == 0 ? composer.f(race) : composer.h(race)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenAthlete) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null field is treated as an empty list, so a race without lanes takes the notice
            // branch below instead of failing.
            List lanes = race.field;
            if (lanes == null) {
                lanes = CollectionsKt.emptyList();
            }
            composer.Q(-1964429995);
            boolean empty = lanes.isEmpty();
            S.l_2 base = S.l_2.a;
            if (empty) {
                S.o_2 padded = androidx.compose.foundation.layout.a_2.d(base, 16, 12);
                E0.o_2 fontFamily = AppTheme.typography;
                long fontSize = r2.d_2.E(12);
                D.O_2.b("Lanes not posted yet.", padded, AppTheme.currentColors(composer).textMuted, fontSize, null, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130992);
                // The notice branch closes the group opened by composer.Q(-1964429995) and stores
                // its scope object before returning, so the column below is never started for an
                // empty race.
                composer.p(false);
                u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RaceWithAthleteRecompose(race, onOpenAthlete, changed, 1);
                }
                return;
            }
            // The non-empty path closes that same Q group here before starting the column, keeping
            // the Q and p calls paired on both paths.
            composer.p(false);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.b, S.b_2.o, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, base);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, q0.i_2.e, columnPolicy);
            G.d_2.R(composer, q0.i_2.d, columnLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                F0.t_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.R(composer, q0.i_2.c, columnModifier);
            composer.Q(792215468);
            Iterator iterator = lanes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE lanes, in
                // which case throwIndexOverflow throws and the following throw is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NationalsLane lane = (NationalsLane) item;
                composer.Q(792216781);
                // Only lanes after the first get a divider above them, so three lanes draw two
                // dividers and a single lane draws none.
                if (index > 0) {
                    // Divider between lanes
                    q.m_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a,
                            16, 0.0F, 0.0F, 14), Z.u_2.b(AppTheme.currentColors(composer).divider, 0.6F), Z.I_2.a), 0.0F, 0.5F, 0.0F, 13), composer,
                            0);
                }
                composer.p(false);
                NationalsLane$Companion laneCompanion = NationalsLane.Companion;
                // Passes onOpenAthlete's slot bits (0x70) unchanged, since it is the second
                // argument in both methods, and sets 8 so drawLaneCard checks the lane with
                // composer.h; the lane slot itself stays zero and is computed there.
                drawLaneCard(lane, onOpenAthlete, composer, dirty & 0x70 | 8);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The last constructor argument differs per exit: 1 after the notice, 2 here, and
            // drawRaceDetailCard uses 0 with the same type.
            scope.d = new RaceWithAthleteRecompose(race, onOpenAthlete, changed, 2);
        }
    }

    /**
     * Shows an end-aligned form summary for a lane: a headline in an accent colour above a
     * smaller, faded detail line, inside a column 140 wide. Nothing is drawn when form is null or
     * when no headline can be formed; both cases store their scope object and return early.
     */
    public static final void drawAthleteRow(LaneForm form, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(1649730186);
        S.o_2 usedModifier;
        // The modifier slot is forced to 0x30, so only form's check and bit 0 decide skipping: the
        // masked value equals 18 when form's check gives 2 and bit 0 of changed is clear.
        if (((((changed & 6) == 0 ? (composer.f(form) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            if (form == null) {
                u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AthleteRowRecompose(form, base, changed, 0);
                }
                return;
            }
            Boolean yes = Boolean.TRUE;
            // Only Boolean.TRUE selects the live colour; null and false both fall to the success
            // colour.
            boolean highlighted = Intrinsics.areEqual(form.stale, yes);
            int fallback = 0;
            long accent;
            if (highlighted) {
                composer.Q(1072820469);
                accent = AppTheme.currentColors(composer).live;
            } else {
                composer.Q(1072821204);
                accent = AppTheme.currentColors(composer).success;
            }
            composer.p(false);
            long faded = Z.u_2.b(accent, 0.6F);
            Number year = form.season;
            String yearLabel;
            // Example: season 2024 gives "'24" from its last two digits; a one-digit season such
            // as 7 gives "'7"; a null season leaves the label empty and no prefix is shown.
            if (year == null || (yearLabel = "'".concat(StringsKt.takeLast(String.valueOf(year.intValue()), 2))) == null) {
                yearLabel = "";
            }
            String kind = form.basis;
            String headline;
            String detail;
            // Only the exact string "members" takes this branch; any other basis, null included,
            // uses the placing branch below.
            if (Intrinsics.areEqual(kind, "members")) {
                Double seconds = form.meanSingleSeconds;
                // Zero, negative and null seconds show an em dash instead of a time.
                if (seconds != null && !(seconds <= 0.0)) {
                    int minutes = (int) (seconds / 60);
                    double rest = seconds - minutes * 60;
                    // Example: 125.3 seconds gives minutes 2 and rest 5.3, shown as "2:05.3"
                    // because %04.1f pads to four characters; 45.678 seconds has no whole minute
                    // and shows "45.68". String.format uses the default locale, so the decimal
                    // separator follows the device setting.
                    headline = minutes > 0 ? minutes + ":" + String.format("%04.1f", Arrays.copyOf(new Object[]{Double.valueOf(rest)}, 1))
                            : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(rest)}, 1));
                } else {
                    headline = "\u2014";
                }
                String estimate = form.singleBoat;
                if (estimate == null) {
                    estimate = "";
                }
                Number total = form.crewSize;
                String countLabel;
                if (total != null) {
                    int totalValue = total.intValue();
                    Integer count = form.membersRated;
                    // Example: crewSize 4 with membersRated 3 gives " · 3/4"; a missing
                    // membersRated counts as 0, giving " · 0/4". Without crewSize no count is
                    // shown at all.
                    countLabel = " \u00b7 " + (count != null ? count.intValue() : fallback) + "/" + totalValue;
                    if (countLabel == null) {
                        countLabel = "";
                    }
                } else {
                    countLabel = "";
                }
                // With a null singleBoat the detail still starts with "est ", so the count label
                // follows it directly.
                detail = "est " + estimate + countLabel;
            } else {
                Integer recentPlace = form.lastPlace;
                Integer place;
                if (recentPlace == null) {
                    place = form.bestPlace;
                } else {
                    place = recentPlace;
                }
                String eventName;
                // The latest placing wins over the best one, and the event name follows the same
                // choice: when lastPlace is set, lastPlaceAt is used even if it is null, with no
                // fallback to bestPlaceAt.
                if (recentPlace != null) {
                    eventName = form.lastPlaceAt;
                } else {
                    eventName = form.bestPlaceAt;
                }
                String label = form.bestTime;
                // bestTime is preferred as the headline; without it the chosen place's ordinal is
                // shown, and with neither the headline stays null and the method returns below
                // without drawing.
                headline = label == null ? place != null ? RaceUtilsKt.withOrdinalSuffix(place.intValue()) : null : label;
                ArrayList parts = new ArrayList<>();
                // The place is added to the detail only when bestTime took the headline; when
                // bestTime is null the place is already the headline and would otherwise appear
                // twice.
                if (place != null && label != null) {
                    String placeText;
                    if (Intrinsics.areEqual(kind, "crew_other")) {
                        String ordinal = RaceUtilsKt.withOrdinalSuffix(place);
                        Integer distance = form.overDistance;
                        // Example: place 3 with overDistance 500 gives the withOrdinalSuffix text
                        // for 3 followed by " over 500m"; a missing distance prints " over 0m".
                        placeText = ordinal + " over " + (distance != null ? distance.intValue() : fallback) + "m";
                    } else {
                        placeText = RaceUtilsKt.withOrdinalSuffix(place);
                    }
                    parts.add(placeText);
                }
                if (eventName != null) {
                    // Shorten the event name to fit the row
                    Pattern yearPrefix = Pattern.compile("^\\d{4}\\s+");
                    Intrinsics.checkNotNullExpressionValue(yearPrefix, "compile(...)");
                    // The replacements run in order: strip a leading four-digit year and the
                    // spaces after it, drop the federation prefix, turn both trials phrasings into
                    // "Trials", drop the cup prefix. Example: "2022 National Trials" becomes
                    // "National Trials" and then "Trials". All five patterns are compiled again on
                    // every call.
                    String withoutYear = yearPrefix.matcher(eventName).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(withoutYear, "replaceAll(...)");
                    Pattern federationPrefix = Pattern.compile("Canoe Kayak Canada\\s+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(federationPrefix, "compile(...)");
                    String withoutFederation = federationPrefix.matcher(withoutYear).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(withoutFederation, "replaceAll(...)");
                    Pattern teamTrials = Pattern.compile("National Team Trials", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(teamTrials, "compile(...)");
                    String teamTrialsShortened = teamTrials.matcher(withoutFederation).replaceAll("Trials");
                    Intrinsics.checkNotNullExpressionValue(teamTrialsShortened, "replaceAll(...)");
                    Pattern nationalTrials = Pattern.compile("National Trials", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(nationalTrials, "compile(...)");
                    String trialsShortened = nationalTrials.matcher(teamTrialsShortened).replaceAll("Trials");
                    Intrinsics.checkNotNullExpressionValue(trialsShortened, "replaceAll(...)");
                    Pattern cupPrefix = Pattern.compile("Ontario Cup - ", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(cupPrefix, "compile(...)");
                    String shortEvent = cupPrefix.matcher(trialsShortened).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(shortEvent, "replaceAll(...)");
                    // At most the first 26 characters of the shortened name are kept, cut with no
                    // ellipsis mark.
                    parts.add(StringsKt.take(shortEvent, 26));
                }
                // A limit of -1 means no truncation, so the "..." argument never appears; when
                // parts is empty the detail is an empty string.
                detail = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
            }
            // Reached in the placing branch when there is no bestTime and no place; the members
            // branch always sets a headline, at least the em dash.
            if (headline == null) {
                u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AthleteRowRecompose(form, base, changed, 1);
                }
                return;
            }
            S.o_2 widthModifier = androidx.compose.foundation.layout.a_2.n(base, 140);
            S.e_2 alignEnd = S.b_2.q;
            q.s_2 columnPolicy = q.q_2.a(q.j_2.b, alignEnd, composer, 48);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, widthModifier);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, q0.i_2.e, columnPolicy);
            G.d_2.R(composer, q0.i_2.d, columnLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                F0.t_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.R(composer, q0.i_2.c, columnModifier);
            E0.o_2 fontFamily = AppTheme.typography;
            D.O_2.b(headline, null, accent, r2.d_2.E(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1575936, 0, 130994);
            // When the year label is present it is joined to the detail with " · ", so a 2024
            // season puts "'24 · " in front of the detail text.
            D.O_2.b((yearLabel.length() > 0 ? yearLabel.concat(" \u00b7 ") : "") + detail, null, faded, r2.d_2.E(10), null, null, null, 0L,
                    null, new K0.g_2(6), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
            composer.p(true);
            // usedModifier becomes base here, so the scope object below receives base on the draw
            // path and the modifier argument only on the skip path.
            usedModifier = base;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AthleteRowRecompose(form, usedModifier, changed, 2);
        }
    }

    /**
     * Wraps content in O0.s_2.a together with a z.k_2 built from alignment and provider, keeping
     * that z.k_2 in the composer's slot between calls. provider owns bits 1-3, alignment bits 4-6
     * and content bits 7-9.
     */
    public static final void drawSlotFrame(z.l_2 provider, S.c_2 alignment, O.a_2 content, G.p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(provider) : composer.h(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of all three slots; 146 means each slot holds its lower
        // value (2, 16 and 128) and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The cached z.k_2 is rebuilt when the alignment slot reads 32, when the provider slot
            // reads 4, when bit 3 is set and composer.f(provider) is true, or when the slot holds
            // G.l_2.a; example: dirty 0xA2 has alignment bits 0x20, so a new one is made even
            // though the provider slot is 2.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(provider) ? 1 : 0);
            Object positionProvider = composer.G();
            if (invalid != 0 || positionProvider == G.l_2.a) {
                positionProvider = new z.k_2(alignment, provider);
                composer.a0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's bits from 0x380 into 0x1c00, the fourth
            // argument's slot; example: content bits 0x100 become 0x800. 0x180 fills the third
            // argument's slot for the new O0.I_2.
            O0.s_2.a((z.k_2) positionProvider, null, new O0.I_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.q_2(provider, alignment, content, changed, 11);
        }
    }

    /**
     * Draws one lane row: a numbered badge, crew names and club in a column, then the lane status,
     * the time with its delta, or the form summary, and finally the placing. A lane whose isMe is
     * Boolean.TRUE gets an accent-tinted row and badge, heavier text and primary name colours.
     */
    public static final void drawLaneCard(NationalsLane lane, Function1 onOpenAthlete, G.p_2 composer, int changed) {
        composer.S(1830216576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(lane) : composer.h(lane)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule as drawFlagLabel: the body may be skipped only when lane's slot is 2,
        // onOpenAthlete's is 16 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenAthlete) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean mine = Intrinsics.areEqual(lane.isMe, Boolean.TRUE);
            S.l_2 base = S.l_2.a;
            composer.Q(1897294741);
            long rowBackground = mine ? Z.u_2.b(AppTheme.currentColors(composer).accent, 0.07F) : Z.u_2.f;
            composer.p(false);
            E0.a_2 rectangle = Z.I_2.a;
            S.o_2 rowPadding = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a,
                    rowBackground, rectangle), 16, 8);
            S.f_2 centerVertically = S.b_2.n;
            q.b_2 horizontalStart = q.j_2.a;
            H_2 rowPolicy = G_2.a(new q.g_2(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            p0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, rowPadding);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.d_2.R(composer, setLocals, rowLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                F0.t_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R(composer, setModifier, rowModifier);
            Integer laneNumber = lane.lane;
            String laneText;
            // A missing lane number shows an en dash in the badge.
            if (laneNumber == null || (laneText = laneNumber.toString()) == null) {
                laneText = "\u2013";
            }
            S.o_2 badgeSize = androidx.compose.foundation.layout.a_2.m(24);
            composer.Q(-645616256);
            long badgeColor;
            if (mine) {
                badgeColor = AppTheme.currentColors(composer).accent;
            } else {
                badgeColor = Z.u_2.f;
            }
            composer.p(false);
            S.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(badgeSize, badgeColor, u.e_2.a(4)),
                    0.0F, 2, 1);
            E0.o_2 fontFamily = AppTheme.typography;
            long badgeFontSize = r2.d_2.E(12);
            E0.m_2 badgeWeight = mine ? E0.m_2.i : E0.m_2.f;
            long badgeTextColor;
            if (mine) {
                composer.Q(-645605521);
                badgeTextColor = AppTheme.currentColors(composer).background;
            } else {
                composer.Q(-645604878);
                badgeTextColor = AppTheme.currentColors(composer).textMuted;
            }
            composer.p(false);
            D.O_2.b(laneText, badgeModifier, badgeTextColor, badgeFontSize, null, badgeWeight, fontFamily, 0L, null, new K0.g_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1575936, 0, 130448);
            S.o_2 weighted = q.I_2.a();
            q.d_2 top = q.j_2.b;
            q.s_2 columnPolicy = q.q_2.a(top, S.b_2.o, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            G.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                F0.t_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, columnModifier);
            long namesColor;
            if (mine) {
                composer.Q(-976969360);
                namesColor = AppTheme.currentColors(composer).textPrimary;
            } else {
                composer.Q(-976968653);
                namesColor = AppTheme.currentColors(composer).textSecondary;
            }
            composer.p(false);
            z0.f_2 names = formatAthleteNames(lane.crew, namesColor, onOpenAthlete);
            long namesFontSize = r2.d_2.E(14);
            long namesTextColor;
            if (mine) {
                composer.Q(-976965296);
                namesTextColor = AppTheme.currentColors(composer).textPrimary;
            } else {
                composer.Q(-976964589);
                namesTextColor = AppTheme.currentColors(composer).textSecondary;
            }
            composer.p(false);
            // The two values chosen by mine here are the name weight and Integer.MAX_VALUE versus
            // 2; every other argument is the same for all lanes.
            D.O_2.c(names, null, namesTextColor, namesFontSize, null, mine ? E0.m_2.g : E0.m_2.f, null, 0L, null, null, 0L, 2, false,
                    mine ? Integer.MAX_VALUE : 2, 0, null, null, null, composer, 3072, 48, 251858);
            composer.Q(-976957114);
            String club = lane.club;
            if (club != null) {
                long clubFontSize = r2.d_2.E(11);
                D.O_2.b(club, null, AppTheme.currentColors(composer).textMuted, clubFontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-645560634);
            String status = lane.status;
            String time = lane.time;
            // The right side has three exclusive outcomes checked in order: status when present,
            // shown in warning colour even if a time exists, otherwise the time column, and the
            // form summary only when both are null.
            if (time == null && status == null) {
                // form may be null, in which case drawAthleteRow draws nothing; zero flags leave
                // every slot for drawAthleteRow to fill, so it checks form itself.
                drawAthleteRow(lane.form, null, composer, 0);
            }
            composer.p(false);
            if (status != null) {
                composer.Q(1462596328);
                long statusFontSize = r2.d_2.E(12);
                long warning = AppTheme.currentColors(composer).warning;
                D.O_2.b(lane.status, null, warning, statusFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1575936, 0, 130994);
                composer.p(false);
            } else if (time != null) {
                // The time column stacks the time and, when delta is set, the delta in a smaller
                // muted font, aligned with S.b_2.q as the form summary's column is.
                composer.Q(-645551352);
                q.s_2 timePolicy = q.q_2.a(top, S.b_2.q, composer, 48);
                int timeKey = composer.P;
                p0_2 timeLocals = composer.m();
                S.o_2 timeModifier = S.a_2.d(composer, base);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, setMeasurePolicy, timePolicy);
                G.d_2.R(composer, setLocals, timeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), timeKey)) {
                    F0.t_2.m(timeKey, composer, timeKey, setCompositeKey);
                }
                G.d_2.R(composer, setModifier, timeModifier);
                long timeFontSize = r2.d_2.E(13);
                long timeColor = AppTheme.currentColors(composer).textPrimary;
                D.O_2.b(lane.time, null, timeColor, timeFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1575936, 0, 130994);
                composer.Q(-976927620);
                String timeNote = lane.delta;
                if (timeNote != null) {
                    long noteFontSize = r2.d_2.E(10);
                    D.O_2.b(timeNote, null, AppTheme.currentColors(composer).textMuted, noteFontSize, null, null, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                }
                // Three closes in a row: p(false) for the delta group, p(true) for the time
                // column, then p(false) for the Q group opened for this branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own group, so each branch of this if
                // has a matching Q and p.
                composer.Q(1463057205);
                composer.p(false);
            }
            composer.Q(-645540669);
            Integer place = lane.place;
            // The placing is drawn independently of status and time, after them, in the accent
            // colour using the withOrdinalSuffix text for the place.
            if (place != null) {
                String placeText = RaceUtilsKt.withOrdinalSuffix(place);
                S.o_2 placeWidth = androidx.compose.foundation.layout.a_2.m(30);
                long placeFontSize = r2.d_2.E(12);
                D.O_2.b(placeText, placeWidth, AppTheme.currentColors(composer).accent, placeFontSize, null, null, fontFamily, 0L, null,
                        new K0.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130480);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 2, lane, onOpenAthlete);
        }
    }

    /**
     * Reads the registry from registryLocal, builds a holder through a.a_2.M keyed on that
     * registry, and runs content with registryLocal.a(holder) passed to G.d_2.a, so content reads
     * holder where it reads registryLocal. Only content's slot, bits 1-3, is checked.
     */
    public static final void provideSaveableStateRegistry(O.a_2 content, G.p_2 composer, int changed) {
        composer.S(674185128);
        // The skip test masks with 3: content's slot must read 2 and bit 0 must be clear.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            a1_2 registryLocal = P.m_2.a;
            P.k_2 registry = (P.k_2) composer.k(registryLocal);
            inputs[0] = registry;
            app.race.K_2 save = app.race.K_2.e;
            app.race.J_2 restore = new app.race.J_2(registry, 1);
            x.t_2 defaultSaver = P.o_2.a;
            x.t_2 saver = new x.t_2(save, 5, restore);
            // The initializer is cached in the composer slot and rebuilt only when
            // composer.h(registry) reports true or the slot holds G.l_2.a, so a new a0_2 always
            // captures the registry now in use.
            boolean registryChanged = composer.h(registry);
            Object init = composer.G();
            if (registryChanged || init == G.l_2.a) {
                init = new a0_2(4, registry);
                composer.a0(init);
            }
            // inputs holds only the registry, so it is the key for this call; save and restore
            // come from K_2.e and a J_2 that also captures registry.
            L_2 holder = (L_2) a.a_2.M(inputs, saver, (Function0) init, composer, 0, 4);
            G.d_2.a(registryLocal.a(holder), O.f_2.b(1863926504, new O0.q_2(holder, 8, content), composer), composer, 56);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.L_2(changed, 8, content);
        }
    }

    /**
     * Draws the highlighted card for one race: heading, title, subtitle and an optional countdown
     * chip, then start time, date and lane, optional crew and holding notes, an advancement flag,
     * and the full lane list. race owns bits 1-3, now bits 4-6, onOpenAthlete bits 7-9.
     */
    public static final void drawRaceCard(NationalsRace race, LocalDateTime now, Function1 onOpenAthlete, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(race, "race");
        Intrinsics.checkNotNullParameter(onOpenAthlete, "onOpenAthlete");
        composer.S(-1749520095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(race) : composer.h(race)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenAthlete) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // timeUntil receives the parsed race time and now; a null result removes the countdown
            // chip below.
            String countdown = RaceUtilsKt.timeUntil(RaceUtilsKt.parseRaceTime(race), now);
            Boolean yes = Boolean.TRUE;
            // holding needs provisional to be exactly Boolean.TRUE; qualified needs status to
            // equal "qualified". The two are independent and can both be true.
            boolean holding = Intrinsics.areEqual(race.provisional, yes);
            boolean qualified = Intrinsics.areEqual(race.status, "qualified");
            float cornerRadius = 12;
            u.d_2 shape = u.e_2.a(cornerRadius);
            S.l_2 base = S.l_2.a;
            float borderWidth = 1;
            long borderColor;
            if (holding) {
                composer.Q(-1341764676);
                borderColor = AppTheme.currentColors(composer).border;
            } else {
                composer.Q(-1341763610);
                borderColor = Z.u_2.b(AppTheme.currentColors(composer).accent, 0.3F);
            }
            composer.p(false);
            S.o_2 bordered = r2.l_2.s(androidx.compose.foundation.layout.a_2.a, borderWidth, borderColor, shape);
            long cardColor;
            if (holding) {
                composer.Q(-1341759816);
                cardColor = AppTheme.currentColors(composer).surfaceVariant;
            } else {
                composer.Q(-1341758873);
                cardColor = Z.u_2.b(AppTheme.currentColors(composer).accent, 0.06F);
            }
            composer.p(false);
            S.o_2 cardBackground = androidx.compose.foundation.a_2.a(bordered, cardColor, shape);
            q.d_2 top = q.j_2.b;
            S.e_2 alignStart = S.b_2.o;
            q.s_2 cardPolicy = q.q_2.a(top, alignStart, composer, 0);
            int cardKey = composer.P;
            p0_2 cardLocals = composer.m();
            S.o_2 cardModifier = S.a_2.d(composer, cardBackground);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d_2.R(composer, setMeasurePolicy, cardPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.d_2.R(composer, setLocals, cardLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), cardKey)) {
                F0.t_2.m(cardKey, composer, cardKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R(composer, setModifier, cardModifier);
            float padding = 16;
            S.o_2 headerPadding = androidx.compose.foundation.layout.a_2.f(base, padding, padding, padding, cornerRadius);
            q.s_2 headerPolicy = q.q_2.a(top, alignStart, composer, 0);
            int headerKey = composer.P;
            p0_2 headerLocals = composer.m();
            S.o_2 headerModifier = S.a_2.d(composer, headerPadding);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerKey)) {
                F0.t_2.m(headerKey, composer, headerKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, headerModifier);
            S.f_2 centerVertically = S.b_2.m;
            H_2 titleRowPolicy = G_2.a(q.j_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            p0_2 titleRowLocals = composer.m();
            S.o_2 titleRowModifier = S.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
            G.d_2.R(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), titleRowKey)) {
                F0.t_2.m(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, titleRowModifier);
            S.o_2 weighted = q.I_2.a();
            q.s_2 titlePolicy = q.q_2.a(top, alignStart, composer, 0);
            int titleKey = composer.P;
            p0_2 titleLocals = composer.m();
            S.o_2 titleModifier = S.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, titlePolicy);
            G.d_2.R(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), titleKey)) {
                F0.t_2.m(titleKey, composer, titleKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, titleModifier);
            // qualified is tested first, so a qualified race shows "YOU'RE IN" even while holding;
            // example: provisional TRUE with status "upcoming" shows "HOLDING A SLOT".
            String heading = qualified ? "YOU'RE IN" : holding ? "HOLDING A SLOT" : "NEXT UP";
            E0.o_2 fontFamily = AppTheme.typography;
            long headingFontSize = r2.d_2.E(10);
            long headingSpacing = r2.d_2.E(2);
            long headingColor;
            // Heading colour follows holding only, so a race that is both holding and qualified
            // shows "YOU'RE IN" in muted text rather than accent.
            if (holding) {
                composer.Q(476405749);
                headingColor = AppTheme.currentColors(composer).textMuted;
                composer.p(false);
            } else {
                composer.Q(476406486);
                headingColor = AppTheme.currentColors(composer).accent;
                composer.p(false);
            }
            D.O_2.b(heading, null, headingColor, headingFontSize, null, null, fontFamily, headingSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 14158848, 0, 130866);
            String title = race.round;
            String titleText = title == null ? "" : title;
            float smallGap = 4;
            S.o_2 titlePadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, smallGap, 0.0F, 13);
            long titleFontSize = r2.d_2.E(18);
            E0.m_2 semiBold = E0.m_2.h;
            D.O_2.b(titleText, titlePadding, AppTheme.currentColors(composer).textPrimary, titleFontSize, null, semiBold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
            Number raceNumber = race.raceNo;
            String raceLabel = raceNumber != null ? "Race " + raceNumber.intValue() : null;
            // listOfNotNull drops missing parts: event "K1 500m" with raceNo 12 gives "K1 500m ·
            // Race 12"; with both null the subtitle is an empty string.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{race.event, raceLabel}), " \u00b7 ", "", "", -1, "...", null);
            long subtitleFontSize = r2.d_2.E(14);
            D.O_2.b(subtitle, null, AppTheme.currentColors(composer).textSecondary, subtitleFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.Q(1572086407);
            if (countdown != null) {
                composer.Q(1572091716);
                // Holding races get a chip filled with Z.u_2.f and outlined in the theme border,
                // others an accent fill with a Z.u_2.f border; the chip text colour switches the
                // same way.
                long chipColor = holding ? Z.u_2.f : AppTheme.currentColors(composer).accent;
                composer.p(false);
                float chipRadius = 8;
                S.o_2 chipBackground = androidx.compose.foundation.a_2.a(base, chipColor, u.e_2.a(chipRadius));
                composer.Q(1572099622);
                long chipBorder = holding ? AppTheme.currentColors(composer).border : Z.u_2.f;
                composer.p(false);
                S.o_2 chipModifier = androidx.compose.foundation.layout.a_2.d(r2.l_2.s(chipBackground, borderWidth, chipBorder,
                        u.e_2.a(chipRadius)), 10, smallGap);
                long chipFontSize = r2.d_2.E(12);
                E0.m_2 bold = E0.m_2.i;
                long chipTextColor;
                if (holding) {
                    composer.Q(1572112696);
                    chipTextColor = AppTheme.currentColors(composer).textSecondary;
                } else {
                    composer.Q(1572113491);
                    chipTextColor = AppTheme.currentColors(composer).background;
                }
                composer.p(false);
                D.O_2.b(countdown, chipModifier, chipTextColor, chipFontSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772544, 0, 130960);
            }
            composer.p(false);
            composer.p(true);
            S.o_2 detailsPadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, cornerRadius, 0.0F, 13);
            H_2 detailsPolicy = G_2.a(new q.g_2(padding), centerVertically, composer, 6);
            int detailsKey = composer.P;
            p0_2 detailsLocals = composer.m();
            S.o_2 detailsModifier = S.a_2.d(composer, detailsPadding);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, detailsPolicy);
            G.d_2.R(composer, setLocals, detailsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), detailsKey)) {
                F0.t_2.m(detailsKey, composer, detailsKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, detailsModifier);
            String startTime = RaceUtilsKt.formatTimeAmPm(race.scheduledTime);
            long startTimeFontSize = r2.d_2.E(14);
            D.O_2.b(startTime, null, AppTheme.currentColors(composer).textPrimary, startTimeFontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            String raceDate = RaceUtilsKt.formatRaceDate(race.date);
            long dateFontSize = r2.d_2.E(14);
            D.O_2.b(raceDate, null, AppTheme.currentColors(composer).textSecondary, dateFontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            composer.Q(1572131662);
            Integer laneNumber = race.lane;
            if (laneNumber != null) {
                String laneText = "Lane " + laneNumber;
                long laneFontSize = r2.d_2.E(14);
                D.O_2.b(laneText, null, AppTheme.currentColors(composer).textPrimary, laneFontSize, null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-872559583);
            List crew = race.crew;
            // The crew line appears only for more than one member, so a single-member or null crew
            // list shows nothing here.
            if ((crew != null ? crew.size() : 0) > 1) {
                composer.Q(-872557408);
                z0.c_2 crewText = new z0.c_2();
                // The line is "with " followed by the linked names from formatAthleteNames in
                // textPrimary, while the surrounding text call uses textSecondary for the rest.
                crewText.a.append("with ");
                crewText.b(formatAthleteNames(crew, AppTheme.currentColors(composer).textPrimary, onOpenAthlete));
                z0.f_2 crewLine = crewText.d();
                composer.p(false);
                S.o_2 crewPadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, 8, 0.0F, 13);
                long crewFontSize = r2.d_2.E(14);
                D.O_2.c(crewLine, crewPadding, AppTheme.currentColors(composer).textSecondary, crewFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0, 262128);
            }
            composer.p(false);
            composer.Q(-872545347);
            if (holding) {
                // The note appears only for holding races; its wording switches on qualified, so
                // both flags together give the qualified sentence.
                String note = qualified ? "You have qualified \u2014 lanes are posted closer to the race."
                        : "Not on this start list yet. Be ready for this time in case of advancement.";
                S.o_2 notePadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, 8, 0.0F, 13);
                long noteFontSize = r2.d_2.E(14);
                D.O_2.b(note, notePadding, AppTheme.currentColors(composer).textSecondary, noteFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            String flag = race.advancement;
            // Advancement text is hidden when null, empty, or "none" in any letter case; example:
            // "NONE" hides it, any other non-empty text is shown.
            if (flag == null || flag.length() <= 0 || flag.equalsIgnoreCase("none")) {
                flag = null;
            }
            composer.Q(-872529192);
            if (flag != null) {
                // 48 (0x30) fills the modifier slot, so drawFlagLabel checks only the flag text
                // itself.
                drawFlagLabel(flag, androidx.compose.foundation.layout.a_2.g(base, 0.0F, cornerRadius, 0.0F, 13), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            NationalsRace$Companion raceCompanion = NationalsRace.Companion;
            // race's bits stay at 0xe, onOpenAthlete's bits move from 0x380 down by three into
            // 0x70, its slot as second argument of drawLaneList, and 8 makes drawLaneList check
            // race with composer.h when race's slot is zero; now is not passed on. Example:
            // onOpenAthlete bits 0x100 become 0x20.
            drawLaneList(race, onOpenAthlete, composer, 8 | dirty1 & 0xe | dirty1 >> 3 & 0x70);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RaceCardRecompose(race, now, onOpenAthlete, changed, 1);
        }
    }

    /**
     * Draws a collapsible schedule row for one race: a clickable header with start time, title,
     * subtitle, result time, status chip and chevron, and, while expanded, the advancement flag
     * and lane list. race owns bits 1-3, onOpenAthlete bits 4-6.
     */
    public static final void drawRaceDetailCard(NationalsRace race, Function1 onOpenAthlete, G.p_2 composer, int changed) {
        String raceSuffix = "race";
        Intrinsics.checkNotNullParameter(race, "race");
        Intrinsics.checkNotNullParameter(onOpenAthlete, "onOpenAthlete");
        composer.S(-121341408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(race) : composer.h(race)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenAthlete) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Integer raceNumber = race.raceNo;
            int number = raceNumber != null ? raceNumber.intValue() : 0;
            String event = race.event;
            String eventText = event == null ? "" : event;
            Boolean yes = Boolean.TRUE;
            Boolean holdingSlot = race.provisional;
            // The expanded state is saved per race and slot kind
            Object[] keys = {number + "-" + eventText + "-" + (Intrinsics.areEqual(holdingSlot, yes) ? "hold" : raceSuffix)};
            composer.Q(-1529814334);
            Object init = composer.G();
            Y_2 empty = G.l_2.a;
            // The initializer g2.n_2(8) is stored once in the composer slot and reused on later
            // passes, because nothing here ever invalidates it.
            if (init == empty) {
                init = new g2.n_2(8);
                composer.a0(init);
            }
            Function0 initializer = (Function0) init;
            composer.p(false);
            // The value read later for both the chevron and the expanded section comes from this
            // same object, held again as expandedState.
            e0 expanded = (e0) a.a_2.M(keys, null, initializer, composer, 3072, 6);
            S.l_2 base = S.l_2.a;
            q.d_2 top = q.j_2.b;
            S.e_2 alignStart = S.b_2.o;
            q.s_2 outerPolicy = q.q_2.a(top, alignStart, composer, 0);
            int outerKey = composer.P;
            p0_2 outerLocals = composer.m();
            S.o_2 outerModifier = S.a_2.d(composer, base);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d_2.R(composer, setMeasurePolicy, outerPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.d_2.R(composer, setLocals, outerLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), outerKey)) {
                F0.t_2.m(outerKey, composer, outerKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R(composer, setModifier, outerModifier);
            composer.Q(1322024888);
            boolean stateChanged = composer.f(expanded);
            Object toggle = composer.G();
            // The toggle is rebuilt when composer.f(expanded) reports true or the slot holds
            // empty, so the cached StateToggleAction holds the expanded object currently in use.
            if (stateChanged || toggle == empty) {
                toggle = new StateToggleAction(expanded, 2);
                composer.a0(toggle);
            }
            Function0 onClick = (Function0) toggle;
            composer.p(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.a, false, null, onClick, 7);
            float horizontal = 16;
            float vertical = 12;
            S.o_2 rowPadding = androidx.compose.foundation.layout.a_2.d(clickable, horizontal, vertical);
            S.f_2 centerVertically = S.b_2.n;
            H_2 rowPolicy = G_2.a(new q.g_2(vertical), centerVertically, composer, 54);
            int rowKey = composer.P;
            p0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            G.d_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                F0.t_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, rowModifier);
            String startTime = RaceUtilsKt.formatTimeAmPm(race.scheduledTime);
            S.o_2 timeWidth = androidx.compose.foundation.layout.a_2.m(60);
            E0.o_2 fontFamily = AppTheme.typography;
            long timeFontSize = r2.d_2.E(12);
            long timeColor = AppTheme.currentColors(composer).textMuted;
            Z0_2 expandedState = expanded;
            D.O_2.b(startTime, timeWidth, timeColor, timeFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1575984, 0, 130992);
            S.o_2 weighted = q.I_2.a();
            q.s_2 columnPolicy = q.q_2.a(top, alignStart, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            G.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                F0.t_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.R(composer, setModifier, columnModifier);
            String title = race.round;
            if (title == null) {
                title = "";
            }
            long titleFontSize = r2.d_2.E(14);
            long titleColor;
            if (Intrinsics.areEqual(holdingSlot, yes)) {
                composer.Q(-102477011);
                titleColor = AppTheme.currentColors(composer).textSecondary;
            } else {
                composer.Q(-102476214);
                titleColor = AppTheme.currentColors(composer).textPrimary;
            }
            composer.p(false);
            // Holding races pass style value 1 to E0.k_2 and use the secondary text colour; all
            // others pass 0 and the primary colour.
            int fontStyle = Intrinsics.areEqual(holdingSlot, yes) ? 1 : 0;
            D.O_2.b(title, null, titleColor, titleFontSize, new E0.k_2(fontStyle), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120802);
            Number laneNumber = race.lane;
            String laneText = laneNumber != null ? "lane " + laneNumber.intValue() : null;
            String status = race.status;
            String advanceNote;
            // This check reads status, not the provisional flag: a race can hold a slot with
            // provisional TRUE while status is something else, and then gets no "if you advance"
            // text.
            if (Intrinsics.areEqual(status, "provisional")) {
                advanceNote = "if you advance";
            } else {
                advanceNote = null;
            }
            // Example: event "C2 1000m", lane 4 and status "provisional" give "C2 1000m · lane 4 ·
            // if you advance"; missing parts are dropped.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{event, laneText, advanceNote}), " \u00b7 ", "", "", -1, "...", null);
            long subtitleFontSize = r2.d_2.E(11);
            D.O_2.b(subtitle, null, AppTheme.currentColors(composer).textMuted, subtitleFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.Q(-757662058);
            NationalsResult result = race.result;
            // The result time shows only when both result and its time are present.
            if ((result != null ? result.time : null) != null) {
                String resultTime = result.time;
                long resultFontSize = r2.d_2.E(13);
                D.O_2.b(resultTime, null, AppTheme.currentColors(composer).textPrimary, resultFontSize, null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            }
            composer.p(false);
            composer.Q(-757655175);
            // Provisional races skip the chip; its label for that status would be "IF YOU
            // ADVANCE", which the subtitle already carries.
            if (!Intrinsics.areEqual(status, "provisional")) {
                NationalsRace$Companion raceCompanion = NationalsRace.Companion;
                drawRaceStatusChip(race, composer, 8 | dirty1 & 0xe);
            }
            composer.p(false);
            f0.e_2 chevron = ((Boolean) expandedState.getValue()).booleanValue() ? r2.l_2.J() : a.a_2.C();
            long chevronTint = AppTheme.currentColors(composer).textMuted;
            D.n_2.a(chevron, null, androidx.compose.foundation.layout.a_2.m(18), chevronTint, composer, 432, 0);
            composer.p(true);
            composer.Q(1322091028);
            // The expanded section is emitted inside its own Q group on each pass and vanishes as
            // soon as the saved value turns false.
            if ((Boolean) expandedState.getValue()) {
                S.o_2 expandedBackground = androidx.compose.foundation.a_2.a(base, Z.u_2.b(AppTheme.currentColors(composer).background,
                        0.4F), Z.I_2.a);
                q.s_2 expandedPolicy = q.q_2.a(top, alignStart, composer, 0);
                int expandedKey = composer.P;
                p0_2 expandedLocals = composer.m();
                S.o_2 expandedModifier = S.a_2.d(composer, expandedBackground);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, setMeasurePolicy, expandedPolicy);
                G.d_2.R(composer, setLocals, expandedLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), expandedKey)) {
                    F0.t_2.m(expandedKey, composer, expandedKey, setCompositeKey);
                }
                G.d_2.R(composer, setModifier, expandedModifier);
                String flag = race.advancement;
                if (flag == null || flag.length() <= 0 || flag.equalsIgnoreCase("none")) {
                    flag = null;
                }
                composer.Q(-757638569);
                if (flag != null) {
                    drawFlagLabel(flag, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base, horizontal,
                            0.0F, 2), 0.0F, vertical, 0.0F, 13), composer, 48);
                }
                composer.p(false);
                NationalsRace$Companion raceCompanion = NationalsRace.Companion;
                // Unlike drawRaceCard, onOpenAthlete already sits at 0x70 here, its slot in
                // drawLaneList, so no shift is needed.
                drawLaneList(race, onOpenAthlete, composer, 8 | dirty1 & 0xe | dirty1 & 0x70);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RaceWithAthleteRecompose(race, onOpenAthlete, changed, 0);
        }
    }

    /**
     * Picks a side for a handle from isStartHandle, layoutDirection and handlesCrossed, caches a
     * z.e_2 for it, and draws through drawSlotFrame with a z.c_2 content block. The six arguments
     * own slots starting at bits 1, 4, 7, 10, 13 and 16 of changed.
     */
    public static final void drawDirectionalBox(z.l_2 provider, boolean isStartHandle, K0.f_2 layoutDirection, boolean handlesCrossed,
            long minTouchSize, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(provider) : composer.h(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchSize is never checked against the composer; its slot is always set to
            // 0x2000, its lower value.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots; 74898 (0x12492) means all
        // six hold their lower value and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyDefaults;
            // The minTouchSize argument survives only when bit 0 of changed is set and
            // composer.w() is false; on every other call it is replaced before use. Its slot bits
            // are cleared on both paths.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                // Default for the touch size parameter
                minTouchSize = 9205357640488583168L;
            }
            composer.q();
            K0.f_2 rtl = K0.f_2.Rtl;
            K0.f_2 ltr = K0.f_2.Ltr;
            boolean pointsLeft;
            if (isStartHandle) {
                float handleWidth = z.z_2.a;
                // A start handle points left for Ltr uncrossed or Rtl crossed, and an end handle
                // in the opposite cases; example: end handle, Ltr, crossed gives true, and start
                // handle, Ltr, crossed gives false.
                pointsLeft = layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed;
            } else {
                float handleWidth = z.z_2.a;
                if ((layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            S.d_2 alignment = pointsLeft ? S.a_2.b : S.a_2.a;
            int providerFlags = dirtyDefaults & 0xe;
            // The bitwise | evaluates composer.g(pointsLeft) on every pass, even when an earlier
            // part is already true; the provider part uses || and calls composer.h(provider) only
            // when its slot is not 4 and bit 3 is set.
            boolean invalid = (dirtyDefaults & 0x70) == 32 | (providerFlags == 4 || (dirtyDefaults & 8) != 0 && composer.h(provider))
                    | composer.g(pointsLeft);
            Object semantics = composer.G();
            if (invalid || semantics == G.l_2.a) {
                semantics = new z.e_2(provider, isStartHandle, pointsLeft);
                composer.a0(semantics);
            }
            S.o_2 handleModifier = x0.j_2.a(modifier, (Function1) semantics);
            S0_2 viewConfiguration = (S0_2) composer.k(j0_2.q);
            // Only provider's slot bits go on; alignment's slot stays zero so drawSlotFrame checks
            // it, and 0x180 fills the content slot so the newly made content block is not checked
            // there.
            drawSlotFrame(provider, alignment, O.f_2.b(280174801, new z.c_2(viewConfiguration, minTouchSize, pointsLeft, handleModifier,
                    provider), composer), composer, providerFlags | 0x180);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z.d_2(provider, isStartHandle, layoutDirection, handlesCrossed, minTouchSize, modifier, changed);
        }
    }

    /**
     * Passes q.c_2.a a modifier made by running modifier through layout.a_2.j with z.z_2.a and
     * z.z_2.b and combining it with a z.i_2 holding boxScope and enabled. modifier owns bits 1-3,
     * boxScope bits 4-6, enabled bits 7-9, and the body is skipped only when all three hold their
     * lower value.
     */
    public static final void drawGradientBackground(S.o_2 modifier, Function0 boxScope, boolean enabled, G.p_2 composer, int changed) {
        composer.S(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(boxScope) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            q.c_2.a(composer, S.a_2.b(androidx.compose.foundation.layout.a_2.j(modifier, z.z_2.a, z.z_2.b), new z.i_2(boxScope, enabled)));
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z.f_2(modifier, boxScope, enabled, changed);
        }
    }

    /**
     * Shows an upper-cased status label in a small chip whose colours follow race.status;
     * provisional races get an outlined chip instead of a filled one. Only race's slot, bits 1-3,
     * is checked.
     */
    public static final void drawRaceStatusChip(NationalsRace race, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(race, "race");
        composer.S(-1920729167);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(race) : composer.h(race)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            String label = "upcoming";
            String status = race.status;
            // A null status is treated as "upcoming"; any status not matched below also keeps the
            // label "upcoming", so an unknown value such as "scratched" shows UPCOMING.
            if (status == null) {
                status = "upcoming";
            }
            switch (status) {
                case "provisional":
                    label = "if you advance";
                    break;
                case "qualified":
                    label = "you're in";
                    break;
                case "racing":
                    label = "on now";
                    break;
                // Done races prefer the result's own status text, then the ordinal of its place,
                // then "raced"; example: result status null and place 2 gives the
                // withOrdinalSuffix text for 2, and a null result gives "raced".
                case "done": {
                    NationalsResult result = race.result;
                    if (result != null) {
                        label = result.status;
                        if (label != null) {
                            break;
                        }
                    }
                    if (result != null) {
                        Number place = result.place;
                        if (place != null) {
                            label = RaceUtilsKt.withOrdinalSuffix(place.intValue());
                            break;
                        }
                    }
                    label = "raced";
                    break;
                }
                default:
                    break;
            }
            // Background and text colors of the chip
            Pair colors = switch (status) {
                case "done" -> {
                    composer.Q(-1986060793);
                    long background = Z.u_2.b(AppTheme.currentColors(composer).accent, 0.1F);
                    Z.u_2 backgroundColor = new Z.u_2(background);
                    long foreground = AppTheme.currentColors(composer).accent;
                    Z.u_2 foregroundColor = new Z.u_2(foreground);
                    Pair pair = new Pair(backgroundColor, foregroundColor);
                    composer.p(false);
                    yield pair;
                }
                case "racing" -> {
                    composer.Q(-1986058203);
                    long background = Z.u_2.b(AppTheme.currentColors(composer).live, 0.1F);
                    Z.u_2 backgroundColor = new Z.u_2(background);
                    long foreground = AppTheme.currentColors(composer).live;
                    Z.u_2 foregroundColor = new Z.u_2(foreground);
                    Pair pair = new Pair(backgroundColor, foregroundColor);
                    composer.p(false);
                    yield pair;
                }
                case "qualified" -> {
                    composer.Q(-1986055581);
                    long background = Z.u_2.b(AppTheme.currentColors(composer).success, 0.15F);
                    Z.u_2 backgroundColor = new Z.u_2(background);
                    long foreground = AppTheme.currentColors(composer).success;
                    Z.u_2 foregroundColor = new Z.u_2(foreground);
                    Pair pair = new Pair(backgroundColor, foregroundColor);
                    composer.p(false);
                    yield pair;
                }
                // Statuses other than done, racing and qualified, including provisional and
                // upcoming, use the divider and muted colours. Each branch opens its own Q group
                // and closes it with p(false) before yielding, so the groups stay balanced on
                // every path.
                default -> {
                    composer.Q(-1986053262);
                    long background = AppTheme.currentColors(composer).divider;
                    Z.u_2 backgroundColor = new Z.u_2(background);
                    long foreground = AppTheme.currentColors(composer).textMuted;
                    Z.u_2 foregroundColor = new Z.u_2(foreground);
                    Pair pair = new Pair(backgroundColor, foregroundColor);
                    composer.p(false);
                    yield pair;
                }
            };
            long background = ((Z.u_2) colors.getFirst()).a;
            long foreground = ((Z.u_2) colors.getSecond()).a;
            S.l_2 base = S.l_2.a;
            float radius = 4;
            S.o_2 filled = androidx.compose.foundation.a_2.a(base, background, u.e_2.a(radius));
            composer.Q(-1986044249);
            // Provisional races replace the filled modifier with a border of width 1 in the theme
            // border colour, so their chip is outlined without a fill.
            S.o_2 chipModifier = status.equals("provisional") ? r2.l_2.s(base, 1, AppTheme.currentColors(composer).border, u.e_2.a(radius))
                    : filled;
            composer.p(false);
            // Locale.ROOT keeps the upper-casing independent of the device language; example:
            // "you're in" becomes "YOU'RE IN".
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            S.o_2 padded = androidx.compose.foundation.layout.a_2.d(chipModifier, 8, 2);
            E0.o_2 fontFamily = AppTheme.typography;
            D.O_2.b(upperLabel, padded, foreground, r2.d_2.E(10), null, null, fontFamily, r2.d_2.E(1), null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 14158848, 3072, 122672);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRecompose(changed, 2, race);
        }
    }

    // Packs start and end into one long: start in the high 32 bits, end in the low 32 bits
    public static final long toTextRange(int start, int end) {
        // Both bounds must be zero or more; no order check is made, so start may exceed end.
        // Example: start 3 and end 7 give 0x0000000300000007, while start 7 and end 3 are packed
        // as given.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = E_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Looks up the range for startRect and for endRect through visibleRangeOf with the same state
     * and granularity before combining them.
     */
    public static final long overlappingRange(v.Y_2 state, Y.d_2 startRect, Y.d_2 endRect, int granularity) {
        long startRange = visibleRangeOf(state, startRect, granularity);
        long result;
        if (E_2.b(startRange)) {
            result = E_2.b;
        } else {
            long endRange = visibleRangeOf(state, endRect, granularity);
            if (E_2.b(endRange)) {
                result = E_2.b;
            } else {
                // The union of both ranges: the lower start and the higher end. If E_2.b reports
                // either lookup, the field E_2.b is returned instead, and the second lookup is
                // skipped when the first already matched.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                // Example: ranges 2..5 and 4..9 give toTextRange(2, 9); ranges 6..8 and 1..3 give
                // toTextRange(1, 8), covering the gap between them.
                result = toTextRange(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return result;
    }

    /**
     * layout.a(offset - 1) is read only when offset differs from both layout.h(line) and
     * layout.d(line, false); at those two positions layout.i(offset) is compared with
     * layout.a(offset) instead, so no earlier offset is touched.
     */
    public static final boolean isWordBoundary(C_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    public static final long coerceRangeIn(long range, int max) {
        int rangeMarker = E_2.c;
        int start = (int) (range >> 32);
        // Each half is passed through coerceIn with bounds 0 and max. When both come back
        // unchanged, the original long is returned without repacking. Repacking goes through
        // toTextRange, which throws on negative halves.
        int coercedStart = RangesKt.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & range);
        // Example: range 5..12 with max 10 becomes toTextRange(5, 10); range 2..4 with max 10 is
        // returned as the same long. A negative max makes coerceIn throw IllegalArgumentException.
        int coercedEnd = RangesKt.coerceIn(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return toTextRange(coercedStart, coercedEnd);
    }

    /**
     * Orders null before any non-null value; identical references, two nulls included, compare
     * equal without calling compareTo. Otherwise first.compareTo(second) decides, and mismatched
     * types surface as that call's ClassCastException.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // Draws a square with a quarter circle into a cached bitmap that is reused while it is large enough
    public static final Z.g_2 roundedCornerMask(W.c_2 drawScope, float radius) {
        // The side is twice the rounded-up radius: radius 5.2 rounds up to 6 and gives size 12.
        // The int cast happens before the multiplication.
        int size = (int) (float) Math.ceil(radius) * 2;
        Z.g_2 image = CornerMaskCache.image;
        Z.c_2 canvas = CornerMaskCache.canvas;
        b0.b_2 canvasDrawScope = CornerMaskCache.drawScope;
        cached: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.a;
                // A cached bitmap at least size wide and high is reused even when larger, so after
                // a big radius, smaller radii draw into the same larger image.
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break cached;
                }
            }
            image = Z.I_2.f(size, size, 1);
            CornerMaskCache.image = image;
            canvas = Z.I_2.a(image);
            CornerMaskCache.canvas = canvas;
        }
        // The draw scope is created once and then shared by every later call.
        if (canvasDrawScope == null) {
            canvasDrawScope = new b0.b_2();
            CornerMaskCache.drawScope = canvasDrawScope;
        }
        L0.k_2 layoutDirection = drawScope.d.getLayoutDirection();
        Bitmap bitmap = image.a;
        long imageSize = r2.l_2.j(bitmap.getWidth(), bitmap.getHeight());
        b0.a_2 drawParams = canvasDrawScope.d;
        L0.b_2 previousDensity = drawParams.a;
        L0.k_2 previousDirection = drawParams.b;
        Z.r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The shared scope's four fields are pointed at drawScope, its layout direction, the
        // cached canvas and the bitmap size for this drawing, then restored to their earlier
        // values once drawing ends, so whatever used them before sees no change.
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = imageSize;
        canvas.g();
        b0.d_2.M(canvasDrawScope, Z.u_2.b, canvasDrawScope.g(), 58);
        b0.d_2.M(canvasDrawScope, Z.I_2.d(4278190080L), r2.l_2.j(radius, radius), 120);
        b0.d_2.b0(canvasDrawScope, Z.I_2.d(4278190080L), radius, a.a_2.d(radius, radius), 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned image is the shared cached one; the next call draws over it, so a caller
        // that keeps the reference will see its pixels change.
        return image;
    }

    /**
     * Joins crew names with " · " into one annotated string; each name with a key gets a link
     * built from the key, a link style in linkColor and an AthleteLinkListener holding onOpen and
     * the key. Example: "Ann" with a key and "Bo" without give "Ann · Bo" with a link entry for
     * Ann only.
     */
    public static final z0.f_2 formatAthleteNames(List list, long linkColor, Function1 onOpen) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        z0.c_2 builder = new z0.c_2();
        List members;
        if (list == null) {
            members = CollectionsKt.emptyList();
        } else {
            members = list;
        }
        // A null or empty list gives a single em dash, so callers always receive some text.
        boolean empty = members.isEmpty();
        StringBuilder text = builder.a;
        if (empty) {
            text.append("\u2014");
        } else {
            Iterator iterator = members.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NationalsCrewMember member = (NationalsCrewMember) item;
                if (index > 0) {
                    text.append(" \u00b7 ");
                }
                String name = member.name;
                if (name == null) {
                    // A missing name prints "?" but still gets a link when its key is set.
                    name = "?";
                }
                String athleteId = member.key;
                if (athleteId != null) {
                    // Names with an id become clickable links
                    z0.y_2 linkStyle = new z0.y_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    D_2 styles = new D_2(linkStyle, null, null, null);
                    AthleteLinkListener listener = new AthleteLinkListener(onOpen, athleteId);
                    z0.i_2 link = new z0.i_2(athleteId, styles, listener);
                    // The range starts at the current text length; for a second name after "Ann ·
                    // " it starts at 6.
                    int start = text.length();
                    z0.b_2 range = new z0.b_2(link, start, 0, 12);
                    ArrayList styleStack = builder.e;
                    styleStack.add(range);
                    builder.d.add(range);
                    int stackIndex = styleStack.size() - 1;
                    // builder.c(stackIndex) runs in finally, so the entry pushed onto builder.e is
                    // dealt with even if appending the name throws.
                    try {
                        text.append(name);
                    } finally {
                        builder.c(stackIndex);
                    }
                } else {
                    text.append(name);
                }
                index = nextIndex;
            }
        }
        return builder.d();
    }

    /**
     * Counterpart of withoutKey: returns element when its key equals key, otherwise null,
     * comparing with equals through Intrinsics.areEqual.
     */
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Returns the line paragraph.c picks for position's y when the point lies within that line's
     * band widened by slop on every side, otherwise -1. Without a view configuration slop is 0, so
     * only exact hits count.
     */
    public static final int hitTestIndex(z0.l_2 paragraph, long position, S0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(Y.c_2.e(position));
        // Example with slop 8: a y 5 above paragraph.d(line) still returns the line, while an x of
        // paragraph.d + 9 returns -1.
        if (!(Y.c_2.e(position) < paragraph.d(line) - slop) && !(Y.c_2.e(position) > paragraph.b(line) + slop)
                && !(Y.c_2.d(position) < -slop) && !(Y.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns E_2.b when state has no layout result or no coordinates; otherwise the selection
     * rectangle is shifted with h by coordinates.o(0L) and passed with granularity and z0.A.b to
     * paragraph.f.
     */
    public static final long visibleRangeOf(v.Y_2 state, Y.d_2 selection, int granularity) {
        A0_2 layoutResult = state.d();
        z0.l_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a_3.b;
        } else {
            paragraph = null;
        }
        o0.q_2 coordinates = state.c();
        F0.I_2 containment = z0.A.b;
        return paragraph != null && coordinates != null ? paragraph.f(selection.h(coordinates.o(0L)), granularity, containment) : E_2.b;
    }

    /**
     * Tells a key mapped to null from a missing key: containsKey is consulted only when get
     * returns null, so a present null value comes back as null while an absent key throws
     * NoSuchElementException naming the key.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * The seven type numbers are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Example: '-', '(' and '!' give
     * true; letters, digits and symbols such as '+' give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out U+00A0, the no-break space, so code point 160 is added
     * explicitly; other no-break spaces such as U+2007 and U+202F still give false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace or no-break space except breaks: type 13 (line separator), type 14
     * (paragraph separator) and line feed 10 are rejected. Example: ' ', tab and U+00A0 give true,
     * '\n' gives false, while '\r' passes because only code point 10 is excluded.
     */
    public static final boolean isVisibleSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Initial hash map capacity that holds the expected size without rehashing
    public static int expandCapacity(int expectedSize) {
        // Example: 2 gives 3, 10 gives (int)(13.33 + 1) = 14, and from 1073741824 upward the
        // result is Integer.MAX_VALUE; a negative size is returned unchanged.
        if (expectedSize >= 0) {
            return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return expectedSize;
    }

    /**
     * The only instance member; none of the static methods here call it, so what it does is
     * decided entirely by subclasses.
     */
    public abstract void perform();
}
