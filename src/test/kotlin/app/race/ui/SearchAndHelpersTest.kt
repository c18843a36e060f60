package app.race.ui

import G.Host
import app.archive.SearchComposables
import app.archive.SearchListContent
import app.archive.SearchSlots
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import nationals.NationalsAthlete
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import watch.WatchedAthlete

class SearchAndHelpersTest {
    @Test
    fun searchListShowsHintProgressResultsAndWatchedAthletes() {
        // opened collects the key of each athlete row or watched row clicked; unwatched, passed as
        // the last holder, collects the keys sent by the Unwatch icon.
        val opened = Opened()
        val unwatched = Opened()
        val field = G.e0("")
        val query = G.e0("")
        val results = G.e0(null)
        val searching = G.e0(true)
        val watched = G.e0(emptyList<WatchedAthlete>())
        val list = SearchListContent("Find an athlete", "Winter Sprints", field, results, query, searching, opened, watched,
            G.e0(Opened()), G.e0(unwatched))
        // lazyColumn keeps its own restart scope, so host.recompose lists the items again after
        // the holders change.
        val host = compose { Host.lazyColumn(it, list) }
        // With an empty query the list shows the header, the search item and a hint, but no
        // results item.
        assertShows(host, "LazyColumn", "Item header", "Text \"Find an athlete\" w700", "Text \"Winter Sprints\"", "Item search",
            "Item hint", "Text \"Type a name to see when they race. Works for any athlete at the regatta — no account needed.\"")

        // Both the typed field and the query are set, so the typed text, the Clear icon and the
        // results item all show.
        field.value = "ma"
        query.value = "ma"
        // An empty result list still reads Searching… while the searching flag is true; the
        // empty-state text appears only once it turns false.
        results.value = emptyList<NationalsAthlete>()
        host.recompose()
        assertShows(host, "Text \"ma\"", "Icon Filled.Close \"Clear\"", "Item results", "Text \"Searching…\"")
        searching.value = false
        host.recompose()
        assertShows(host, "Text \"Nobody by that name is entered.\"")

        // Ada Park has a null club, so only Maya Lind's club line is asserted.
        results.value = listOf(NationalsAthlete(7, "a1", "Maya Lind", "Harbour PC"), NationalsAthlete(3, "a2", "Ada Park", null))
        host.recompose()
        assertShows(host, "Column clickable", "Text \"Maya Lind\" w500", "Text \"Harbour PC\"", "Divider", "Text \"Ada Park\" w500")
        // The name text has no click of its own; the host runs the clickable of the nearest
        // ancestor Column, which passes the athlete's key a2, not the name.
        host.click("Ada Park")
        assertEquals(listOf("a2"), opened.ids)
        // Clear empties the typed field only; the test resets the query itself below.
        host.click("Clear")
        assertEquals("", field.value)

        // With the query empty and one watched athlete, the watching section takes the place of
        // the hint.
        query.value = ""
        watched.value = listOf(WatchedAthlete("a3", "Jonah Park"))
        host.recompose()
        assertShows(host, "Item watching-title", "Icon Filled.Star", "Text \"WATCHING\"", "Item watch-a3", "Text \"Jonah Park\"",
            "Icon Filled.Star \"Unwatch\"")
        assertFalse(host.print().contains("Item hint"))
        // Both clicks hit the same watched row: its name appends a3 to opened after a2, while the
        // Unwatch icon reports a3 to the separate unwatched record.
        host.click("Jonah Park")
        host.click("Unwatch")
        assertEquals(listOf("a2", "a3"), opened.ids)
        assertEquals(listOf("a3"), unwatched.ids)
    }

    @Test
    fun backAndClearIcons() {
        // lines()[0] keeps only the first printed node, the icon leaf each slot composes.
        assertEquals("Icon AutoMirrored.Filled.ArrowBack \"Back\"", Host.compose(SearchComposables.backIconSlot).lines()[0])
        assertEquals("Icon Filled.Close \"Clear\"", Host.compose(SearchSlots.clearIconSlot).lines()[0])
    }

    @Test
    fun selectionHandlePointsByDirectionAndCrossing() {
        // take(2) keeps the popup line and the spacer line, which show the alignment and the drawn
        // side.
        fun handle(start: Boolean, direction: K0.f_2, crossed: Boolean) =
            compose { RaceUi.drawDirectionalBox({ 0L }, start, direction, crossed, 0L, S.l_2.a, it, 0) }.lines().take(2)
        val left = listOf("Popup TopRight", "Spacer handle(left)")
        val right = listOf("Popup TopLeft", "Spacer handle(right)")
        // Flipping any one of start, RTL direction or crossed flips the handle: it points left, in
        // a TopRight popup, exactly when an odd number of the three hold, as start alone with LTR
        // uncrossed does.
        assertEquals(left, handle(true, K0.f_2.Ltr, false))
        assertEquals(right, handle(true, K0.f_2.Ltr, true))
        assertEquals(right, handle(true, K0.f_2.Rtl, false))
        assertEquals(left, handle(true, K0.f_2.Rtl, true))
        assertEquals(right, handle(false, K0.f_2.Ltr, false))
        assertEquals(left, handle(false, K0.f_2.Ltr, true))
        assertEquals(left, handle(false, K0.f_2.Rtl, false))
        assertEquals(right, handle(false, K0.f_2.Rtl, true))
    }

    @Test
    fun saveableStateRegistryIsSeenByItsContent() {
        val outer = object : P.k_2 {}
        var seen: Any? = null
        // The content records what the composer returns for P.m_2.a and asserts it is the very
        // object it receives as holder.
        val content = O.a_2(0, { holder: Any?, composer: Any?, _: Any? -> seen = (composer as G.p_2).k(P.m_2.a); assertSame(holder, seen); Unit }, true)
        // outer goes in through G.d_2.a around provideSaveableStateRegistry; the final assertion
        // shows that the registry seen by the content has outer as its parent.
        Host.compose { composer, _ ->
            G.d_2.a(P.m_2.a.a(outer), O.a_2(0, { inner: Any?, _: Any? ->
                RaceUi.provideSaveableStateRegistry(content, inner as G.p_2, 0); Unit }, true), composer as G.p_2, 0)
            Unit
        }
        assertSame(outer, (seen as app.race.L_2).parent)
    }

    @Test
    fun textRangeHelpersOverThePlainLayout() {
        // A range packs start into the high 32 bits and end into the low 32, so (3, 7) is
        // 0x0000000300000007; a negative start throws IllegalArgumentException.
        assertEquals(0x0000000300000007L, RaceUi.toTextRange(3, 7))
        assertTrue(runCatching { RaceUi.toTextRange(-1, 2) }.exceptionOrNull() is IllegalArgumentException)
        val range = RaceUi.toTextRange(2, 4)
        // coerceRangeIn clamps the end to the length: (2, 9) in 5 becomes (2, 5), while (2, 4)
        // already fits and comes back equal.
        assertEquals(range, RaceUi.coerceRangeIn(range, 5))
        assertEquals(RaceUi.toTextRange(2, 5), RaceUi.coerceRangeIn(RaceUi.toTextRange(2, 9), 5))

        val state = v.Y_2(v.A0_2(z0.C_2("hello world")), o0.q_2.placed(100f, 0f, 110f, 20f))
        // Widening the area's right edge from 125 to 130 and raising the last argument from 0 to 1
        // grows the range from (0, 2) to (0, 5); a state of two nulls gives 0, the packed empty
        // range.
        assertEquals(RaceUi.toTextRange(0, 2), RaceUi.visibleRangeOf(state, Y.d_2(100f, 0f, 125f, 20f), 0))
        assertEquals(RaceUi.toTextRange(0, 5), RaceUi.visibleRangeOf(state, Y.d_2(100f, 0f, 130f, 20f), 1))
        assertEquals(0L, RaceUi.visibleRangeOf(v.Y_2(null, null), Y.d_2(0f, 0f, 50f, 20f), 0))
        // The range covering all eleven characters comes back whichever area is passed first.
        assertEquals(RaceUi.toTextRange(0, 11),
            RaceUi.overlappingRange(state, Y.d_2(100f, 0f, 130f, 20f), Y.d_2(160f, 0f, 210f, 20f), 1))
        assertEquals(RaceUi.toTextRange(0, 11),
            RaceUi.overlappingRange(state, Y.d_2(160f, 0f, 210f, 20f), Y.d_2(100f, 0f, 130f, 20f), 1))
        // With the first area moved to y 40..60 the result is 0, the empty range, though the
        // second area is unchanged.
        assertEquals(0L, RaceUi.overlappingRange(state, Y.d_2(0f, 40f, 10f, 60f), Y.d_2(160f, 0f, 210f, 20f), 1))

        val mixed = z0.C_2("ab \u05d0\u05d1\ncd")
        // Offset 3, between the space and the next word, is a boundary; offset 1 inside ab is not,
        // and neither is 6, the start of cd right after the line break.
        assertFalse(RaceUi.isWordBoundary(mixed, 1))
        assertTrue(RaceUi.isWordBoundary(mixed, 3))
        assertFalse(RaceUi.isWordBoundary(mixed, 6))

        val paragraph = z0.C_2("hello\nworld").b
        // -1 marks a miss; the optional lambda, here a fixed 6, turns the miss at y 45 into a hit.
        assertEquals(1, RaceUi.hitTestIndex(paragraph, a.a_2.d(12f, 25f), null))
        assertEquals(-1, RaceUi.hitTestIndex(paragraph, a.a_2.d(12f, 45f), null))
        assertEquals(1, RaceUi.hitTestIndex(paragraph, a.a_2.d(12f, 45f)) { 6f })
        assertEquals(-1, RaceUi.hitTestIndex(paragraph, a.a_2.d(55f, 5f), null))

        // The result starts at the origin and takes 30 and 40 from the last two arguments; the
        // first two, 10 and 20, do not shift it.
        assertEquals("Rect(0.0, 0.0, 30.0, 40.0)", RaceUi.boundsOfLayout(o0.q_2.placed(10f, 20f, 30f, 40f)).toString())
    }

    @Test
    fun mapHelpers() {
        // An empty input returns the shared emptyMap and one pair a singleton map. Longer inputs
        // keep first-insertion order, and a repeated key keeps its first place but its last value,
        // so (a,1),(b,2),(a,3) lists a=3 then b=2.
        assertSame(emptyMap<Any, Any>(), RaceUi.toMapOfPairs(emptyList<Any>()))
        assertEquals(java.util.Collections.singletonMap("a", 1).javaClass, RaceUi.toMapOfPairs(listOf(Pair("a", 1))).javaClass)
        val duplicated = RaceUi.toMapOfPairs(listOf(Pair("a", 1), Pair("b", 2), Pair("a", 3)))
        assertEquals(listOf("a" to 3, "b" to 2), (duplicated as Map<*, *>).entries.map { it.key to it.value })
        val sameKey = RaceUi.toMapOfPairs(listOf(Pair("a", 1), Pair("a", 2)))
        // Two pairs with one key still build a LinkedHashMap, not a singleton, though one entry
        // remains.
        assertTrue(sameKey is java.util.LinkedHashMap)
        // An Iterable that is not a collection reaches the same last-value-wins map.
        assertEquals(mapOf("a" to 2), RaceUi.toMapOfPairs(listOf(Pair("a", 1), Pair("a", 2)).asSequence().asIterable()))
        val source = linkedMapOf("x" to 1, "y" to 2)
        // simplifyMap copies: adding z to the source afterwards leaves copy with x and y only.
        val copy = RaceUi.simplifyMap(source)
        source["z"] = 3
        assertEquals(mapOf("x" to 1, "y" to 2), copy)
        // A key present with a null value gives null; only a missing key throws
        // NoSuchElementException.
        assertNull(RaceUi.getValueOrThrow("a", mapOf("a" to null)))
        assertTrue(runCatching { RaceUi.getValueOrThrow("b", mapOf("a" to 1)) }.exceptionOrNull() is NoSuchElementException)
        // Each size shown grows by about a third plus one, so 6 becomes 9 and 10 becomes 14; 2^30
        // jumps to Int.MAX_VALUE and -1 passes through unchanged.
        assertEquals(listOf(3, 9, 14, Int.MAX_VALUE, -1), listOf(2, 6, 10, 1 shl 30, -1).map { RaceUi.expandCapacity(it) })
        // Nulls order first, so comparing null with 1 is negative.
        assertEquals(listOf(0, -1, 1), listOf(RaceUi.compareValues(null, null), RaceUi.compareValues(null, 1), RaceUi.compareValues(2, 1)))
    }

    @Test
    fun coroutineContextHelpers() {
        val key = object : CoroutineContext.Key<CoroutineContext.Element> {}
        val element = object : CoroutineContext.Element {
            override val key = key
        }
        val other = object : CoroutineContext.Key<CoroutineContext.Element> {}
        // On a single element, withoutKey gives EmptyCoroutineContext when the key matches and the
        // element itself otherwise; getElementByKey gives the element or null in the same way.
        assertSame(EmptyCoroutineContext, RaceUi.withoutKey(element, key))
        assertSame(element, RaceUi.withoutKey(element, other))
        assertSame(element, RaceUi.getElementByKey(element, key))
        assertNull(RaceUi.getElementByKey(element, other))
        // Adding EmptyCoroutineContext returns the receiver itself; adding another element yields
        // a context that holds both, each found by its key.
        assertSame(element, RaceUi.plusContext(element, EmptyCoroutineContext))
        val both = RaceUi.plusContext(element, CoroutineName("race"))
        assertEquals("race", both[CoroutineName]!!.name)
        assertSame(element, both[key])
    }

    @Test
    fun codePointHelpers() {
        // The guillemet counts as punctuation, while '+', a math symbol, does not.
        assertEquals(listOf(true, true, true, false, false), listOf('!', '«', '-', 'a', '+').map { RaceUi.isPunctuation(it.code) })
        // The no-break space U+00A0 counts like a plain space.
        assertEquals(listOf(true, true, false), listOf(' ', '\u00a0', 'x').map { RaceUi.isWhitespaceOrNbsp(it.code) })
        // Tab and no-break space count, but the line feed and U+2028, the line separator, do not,
        // so line breaks are left out.
        assertEquals(listOf(true, true, false, false), listOf('\t', '\u00a0', '\n', '\u2028').map { RaceUi.isVisibleSpace(it.code) })
    }
}
