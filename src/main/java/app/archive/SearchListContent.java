/*
 * Fills a lazy column with keyed items for the athlete search screen. It adds a header and the
 * search field, then results, a hint or the watched athletes, depending on the query and the
 * current lists. All inputs are e0 holders read through getValue each time invoke runs, so the
 * choice reflects their values at that moment.
 */
package app.archive;

import G.Z0_2;
import G.e0;

import watch.WatchedAthlete;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListContent implements Function1 {
    public final String headerSubtitle;
    public final String headerTitle;
    public final Function1 onResultClick;
    public final e0 onUnwatchClick;
    public final e0 onWatchClick;
    public final e0 queryValue;
    public final e0 results;
    public final e0 searchField;
    public final e0 searching;
    public final e0 watchedAthletes;

    public SearchListContent(String headerTitle, String headerSubtitle, e0 searchField, e0 results, e0 queryValue, e0 searching, Function1 onResultClick, e0 watchedAthletes, e0 onWatchClick, e0 onUnwatchClick) {
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.searchField = searchField;
        this.results = results;
        this.queryValue = queryValue;
        this.searching = searching;
        this.onResultClick = onResultClick;
        this.watchedAthletes = watchedAthletes;
        this.onWatchClick = onWatchClick;
        this.onUnwatchClick = onUnwatchClick;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header and search items are always added first, under the keys "header" and
        // "search".
        r.f_2.a(listScope, "header", new O.a_2(2025097859, new HeaderContent(this.headerTitle, this.headerSubtitle), true));
        r.f_2.a(listScope, "search", new O.a_2(2006265978, new SearchFieldContent(this.searchField, 1), true));
        List list = (List) this.results.getValue();
        Z0_2 query = this.queryValue;
        int queryLength = ((String) query.getValue()).length();
        Z0_2 watched = this.watchedAthletes;
        Function1 onResultClick = this.onResultClick;
        // Results need at least two typed characters; otherwise show the hint or the watched athletes.
        if (queryLength >= 2 && list != null) {
            r.f_2.a(listScope, "results", new O.a_2(-1508839522, new ResultsContent(list, this.searching, onResultClick, 2), true));
        } else if (((String) query.getValue()).length() < 2 && ((List) watched.getValue()).isEmpty()) {
            r.f_2.a(listScope, "hint", SearchSlots.hintSlot);
        }
        // The watching section needs a non-empty watched list and a query under two characters, so
        // typing a second character hides it and results can appear instead.
        if (!((List) watched.getValue()).isEmpty() && ((String) query.getValue()).length() < 2) {
            r.f_2.a(listScope, "watching-title", SearchSlots.watchingTitleSlot);
            for (WatchedAthlete athlete : (List<WatchedAthlete>) watched.getValue()) {
                // Each key is "watch-" plus the athlete id, so ids must be distinct for the keys
                // to be distinct.
                r.f_2.a(listScope, "watch-" + athlete.id, new O.a_2(593561187, new WatchedAthleteContent(athlete, onResultClick, this.onWatchClick, this.onUnwatchClick), true));
            }
        }
        return Unit.INSTANCE;
    }
}
