/*
 * Builds one of three text screens from the command-line arguments and prints it. Each screen
 * starts the archive loaders on state flows inside runBlocking, waits for the first value they
 * publish, and then composes and prints the screen. searchScreen passes the text through
 * SearchQueryDebouncer into SuggestionLoader. athleteScreen polls ArchiveLoader until a refresh
 * time appears, loads the profile, and clicks each race's scheduled time before printing.
 * watchingScreen refreshes the cache for the given ids and lists the athletes whose card has a
 * name.
 */
package app

import G.Host
import app.archive.ArchiveLoadTask
import app.archive.ArchiveLoader
import app.archive.ArchiveRef
import app.archive.CacheRefresher
import app.archive.FailedState
import app.archive.HeaderContent
import app.archive.LoadedState
import app.archive.LoadingState
import app.archive.ResultsContent
import app.archive.SearchComposables
import app.archive.SearchListContent
import app.archive.SearchQueryDebouncer
import app.archive.SearchState
import app.archive.SuggestionLoader
import app.race.formatTimeAmPm
import java.time.Instant
import java.time.LocalDateTime
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nationals.NationalsAthlete
import nationals.NationalsCard
import nationals.NationalsPublicProfile
import nationals.NationalsRace
import watch.WatchedAthlete

/**
 * The start: runs the loaders against the archive server and prints the composed screen.
 *   search TEXT      the search screen for TEXT
 *   athlete ID       the athlete's card, every race card opened
 *   watching ID…     the search screen with no query, listing the watched athletes
 */
fun main(args: Array<String>) {
    // "search" joins the remaining arguments with spaces, so "search Anna Lee" queries "Anna Lee"
    // and a bare "search" queries the empty string. "athlete" needs exactly one id.
    val screen = when (args.firstOrNull()) {
        "search" -> searchScreen(args.drop(1).joinToString(" "))
        "athlete" -> if (args.size == 2) athleteScreen(args[1]) else null
        "watching" -> watchingScreen(args.drop(1))
        else -> null
    }
    // This is reached for an unknown or missing command and for "athlete" with no id or with extra
    // ids.
    if (screen == null) {
        System.err.println("usage: search TEXT | athlete ID | watching ID…")
        exitProcess(2)
    }
    print(screen)
}

/**
 * Stands in for every tap callback the printed screen takes. Any argument returns Unit.
 */
private val ignoreTap: (Any?) -> Any? = { Unit }

/** The search list as the screen lays it out: header, field, then results, hint or watched athletes. */
private fun searchList(query: String, results: List<NationalsAthlete>?, searching: Boolean, watched: List<WatchedAthlete>) =
    Host.compose { composer, _ ->
        Host.lazyColumn(composer as G.p_2, SearchListContent("Find an athlete", "When they race, lane by lane", G.e0(query),
            G.e0(results), G.e0(query), G.e0(searching), ignoreTap, G.e0(watched), G.e0(ignoreTap), G.e0(ignoreTap)))
        Unit
    }.print()

/**
 * The query flow starts empty and gets the text only through the debouncer. The two run calls
 * happen in sequence, so SuggestionLoader reads query after the debouncer's run has returned.
 */
fun searchScreen(text: String): String = runBlocking {
    val query = MutableStateFlow("")
    SearchQueryDebouncer(MutableStateFlow(text), query).run()
    val suggestions = MutableStateFlow<List<NationalsAthlete>?>(null)
    val loading = MutableStateFlow(false)
    SuggestionLoader(query, suggestions, loading).run()
    searchList(query.value, suggestions.value, loading.value, emptyList())
}

fun athleteScreen(id: String): String = runBlocking {
    val status = MutableStateFlow<SearchState>(LoadingState)
    val updatedAt = MutableStateFlow<LocalDateTime?>(null)
    // The loader runs in its own coroutine so that it can be cancelled once it has published an
    // update time. Without the cancel, runBlocking would wait for it.
    val poll = launch { ArchiveLoader(id, status, updatedAt).run() }
    // Reading status only after updatedAt is set means the when below sees the loader's first
    // answer, not the initial LoadingState.
    updatedAt.first { it != null }
    poll.cancel()
    val profile = MutableStateFlow<NationalsPublicProfile?>(null)
    // The profile is loaded after polling stops. If profile stays null, the subtitle falls back to
    // the card athlete's club alone.
    ArchiveLoadTask(id, MutableStateFlow(true), profile, MutableStateFlow(false)).run()
    when (val state = status.value) {
        is LoadedState -> cardScreen(state.card, profile.value)
        is FailedState -> "Couldn't load the card: ${state.message}\n"
        else -> "No card for athlete $id.\n"
    }
}

/** Back icon, header, the next race, then the races by day with each race card opened. */
private fun cardScreen(card: NationalsCard, profile: NationalsPublicProfile?): String {
    val info = profile?.info
    // Null parts are dropped before joining. Club "Leeds", 12 starts, 3 wins and no finals give
    // "Leeds · 12 starts · 3 wins". The card athlete's club is used ahead of the profile's.
    val subtitle = listOfNotNull(card.athlete?.club ?: info?.club, info?.starts?.let { "$it starts" },
        info?.wins?.let { "$it wins" }, info?.finals?.let { "$it finals" }).joinToString(" · ")
    // A null race list becomes empty, and each element is cast to NationalsRace.
    val races = (card.races ?: emptyList<Any>()).map { it as NationalsRace }
    val now = LocalDateTime.now()
    val host = Host.compose { composer, changed ->
        SearchComposables.backIconSlot.invoke(composer, changed)
        Host.lazyColumn(composer as G.p_2, { scope: Any? ->
            r.f_2.a(scope as r.f_2, "header", O.a_2(0, HeaderContent(card.athlete?.name ?: "", subtitle), true))
            card.next?.let { r.f_2.a(scope, "next", O.a_2(0, ResultsContent(it, now, ignoreTap, 0), true)) }
            // groupBy keeps dates in the order they first appear, so the days follow the card's
            // race order.
            for ((date, day) in races.groupBy { it.date }) {
                r.f_2.a(scope, "day-$date", O.a_2(0, ResultsContent(date, day, ignoreTap, 1), true))
            }
            Unit
        })
        Unit
    }
    val times = races.mapNotNull { it.scheduledTime?.formatTimeAmPm() }
    // The second argument counts earlier races with the same time. For the times 9:00 AM, 9:30 AM,
    // 9:00 AM the clicks get 0, 0, 1, which tells apart repeated labels. Races without a scheduled
    // time get no click.
    times.forEachIndexed { i, time -> host.click(time, times.take(i).count { it == time }) }
    // Recomposition runs once after every click, so the printed text shows all the cards opened.
    host.recompose()
    return host.print()
}

fun watchingScreen(ids: List<String>): String = runBlocking {
    val results = MutableStateFlow<Map<String, NationalsCard?>>(emptyMap())
    val refreshed = MutableStateFlow<Instant?>(null)
    // The same pattern as athleteScreen: the refresher runs until it sets refreshed, then it is
    // cancelled.
    val refresh = launch {
        CacheRefresher(MutableStateFlow(ids.map { ArchiveRef(it) }), results, MutableStateFlow(null), refreshed).run()
    }
    refreshed.first { it != null }
    refresh.cancel()
    // The list keeps the order of ids. An id whose card is missing, or has no athlete or no name,
    // is dropped.
    val watched = ids.mapNotNull { id -> results.value[id]?.athlete?.name?.let { WatchedAthlete(id, it) } }
    searchList("", null, false, watched)
}
