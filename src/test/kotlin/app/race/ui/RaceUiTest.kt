/*
 * Renders the race, lane and form composables into a printable host and compares the printed
 * lines, using JSON fixtures decoded through the generated serializers. Clicks on names go to an
 * Opened recorder, so the tests can check which athlete keys a click passes on. A fixed noon clock
 * keeps the countdown text stable.
 */
package app.race.ui

import G.Host
import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import nationals.LaneForm
import nationals.NationalsLane
import nationals.NationalsLaneFormSerializer
import nationals.NationalsLaneSerializer
import nationals.NationalsRace
import nationals.NationalsRaceSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * ignoreUnknownKeys lets a fixture carry keys that the decoded type does not declare.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * The serializer objects are passed in untyped and cast to KSerializer<Any>. The cast to T is
 * unchecked, so a wrong type only fails where the caller uses the result.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> decode(serializer: Any, text: String) = json.decodeFromString(serializer as KSerializer<Any>, text) as T

fun race(text: String): NationalsRace = decode(NationalsRaceSerializer.INSTANCE, text)
fun lane(text: String): NationalsLane = decode(NationalsLaneSerializer.INSTANCE, text)
fun form(text: String): LaneForm = decode(NationalsLaneFormSerializer.INSTANCE, text)

/**
 * Passes the host's first lambda argument on to the drawing code as G.p_2 and ignores the second.
 */
fun compose(draw: (G.p_2) -> Unit) = Host.compose { c, _ -> draw(c as G.p_2); Unit }

// The printed tree's lines, without their indentation.
fun Host.lines() = print().lines().map { it.trim() }

// Each expected line shows in the tree, in this order.
fun assertShows(host: Host, vararg expected: String) {
    // Each expected line is looked for only after the previous match, and `at` then moves past it.
    // The same expected text listed twice therefore needs two occurrences, and a miss fails with
    // the whole tree in the message.
    val lines = host.lines()
    var at = 0
    for (line in expected) {
        val found = lines.subList(at, lines.size).indexOf(line)
        assertTrue("\"$line\" missing after line $at of\n${host.print()}", found >= 0)
        at += found + 1
    }
}

/**
 * Records each id it is called with, in order, and returns Unit.
 */
class Opened : (Any?) -> Any? {
    val ids = mutableListOf<Any?>()
    override fun invoke(id: Any?): Any { ids += id; return Unit }
}

/**
 * Two lanes: lane 2 is the caller's own, with a keyed first member, a time, a delta and a place;
 * lane 5 has one member with no key and a DNS status. The string starts at the field key so it can
 * be spliced into a race object.
 */
const val LANES = """"field":[{"lane":2,"club":"Lakeshore KC","crew":[{"name":"Ada Park","key":"a2"},{"name":"Noor Ali"}],
  "time":"1:58.4","delta":"+0.6","place":2,"isMe":true},{"lane":5,"crew":[{"name":"Eli Stone"}],"status":"DNS"}]"""

class RaceUiTest {
    private val noon = LocalDateTime.of(2026, 12, 16, 12, 0)

    @Test
    fun raceCardShowsHeadingTimesCrewLinksFlagAndLanes() {
        val opened = Opened()
        val next = race("""{"status":"upcoming","round":"Final A","event":"K2 Women 500m","raceNo":12,"date":"2026-12-16",
            "scheduledTime":"14:05","lane":3,"advancement":"1–3 → Final","crew":[{"name":"Maya Lind","key":"a1"},
            {"name":"Bea Moss","key":"a9"}],$LANES}""")
        val host = compose { RaceUi.drawRaceCard(next, noon, opened, it, 0) }
        // With noon as now and a 14:05 start, the countdown reads 2h 5m. The own lane 2 is bold at
        // w700, and lane 5 is regular at w400 after a divider.
        assertShows(host, "Text \"NEXT UP\"", "Text \"Final A\" w600", "Text \"K2 Women 500m · Race 12\"", "Text \"in 2h 5m\" w700",
            "Text \"2:05 PM\"", "Text \"Wednesday, Dec 16\"", "Text \"Lane 3\"", "Text \"with Maya Lind · Bea Moss\"",
            "Icon Filled.Flag", "Text \"1–3 → Final\"", "Text \"2\" w700", "Divider", "Text \"5\" w400")
        // Clicking the second crew name passes only that member's key.
        host.click("Bea Moss")
        assertEquals(listOf("a9"), opened.ids)

        val holding = race("""{"provisional":true,"scheduledTime":"14:05","date":"2026-12-16","advancement":"none"}""")
        // Provisional with no status reads as holding a slot, and a race with no field gives the
        // lanes-not-posted text.
        assertShows(compose { RaceUi.drawRaceCard(holding, noon, opened, it, 0) }, "Text \"HOLDING A SLOT\"",
            "Text \"Not on this start list yet. Be ready for this time in case of advancement.\"", "Text \"Lanes not posted yet.\"")
        val qualified = race("""{"provisional":true,"status":"qualified"}""")
        val card = compose { RaceUi.drawRaceCard(qualified, noon, opened, it, 0) }
        assertShows(card, "Text \"YOU'RE IN\"", "Text \"You have qualified — lanes are posted closer to the race.\"")
        // With no date or time there is no countdown, so "in " appears nowhere in the tree.
        assertFalse(card.print().contains("in "))
    }

    @Test
    fun detailCardOpensToShowItsLanesAndCloses() {
        val r = race("""{"status":"done","round":"Heat 1","event":"K1 500m","raceNo":3,"scheduledTime":"09:30","lane":4,
            "advancement":"1–3 → Semi","result":{"place":1,"time":"1:58.42","status":"Q"},$LANES}""")
        val host = compose { RaceUi.drawRaceDetailCard(r, Opened(), it, 0) }
        assertShows(host, "Row clickable", "Text \"9:30 AM\"", "Text \"Heat 1\"", "Text \"K1 500m · lane 4\"", "Text \"1:58.42\"",
            "Text \"Q\"", "Icon Filled.KeyboardArrowDown")
        // The collapsed card hides its lanes. A click on the time opens it and a click on the
        // round closes it, and recompose is needed after each click before the new state prints.
        assertFalse(host.print().contains("Ada Park"))
        host.click("9:30 AM")
        host.recompose()
        assertShows(host, "Icon Filled.KeyboardArrowUp", "Text \"1–3 → Semi\"", "Text \"Ada Park · Noor Ali\" w500", "Text \"Eli Stone\" w400")
        host.click("Heat 1")
        host.recompose()
        assertFalse(host.print().contains("Ada Park"))
    }

    @Test
    fun laneCardShowsOwnLaneTimeDeltaStatusFormAndPlace() {
        val opened = Opened()
        val own = lane("""{"lane":2,"club":"Lakeshore KC","crew":[{"name":"Ada Park","key":"a2"},{"name":"Noor Ali"}],
            "time":"1:58.4","delta":"+0.6","place":2,"isMe":true}""")
        val host = compose { RaceUi.drawLaneCard(own, opened, it, 0) }
        assertShows(host, "Row", "Text \"2\" w700", "Text \"Ada Park · Noor Ali\" w500", "Text \"Lakeshore KC\"", "Text \"1:58.4\"",
            "Text \"+0.6\"", "Text \"2nd\"")
        host.click("Ada Park")
        assertEquals(listOf("a2"), opened.ids)
        val other = lane("""{"crew":[{"name":"Eli Stone"}],"status":"DNS","form":{"basis":"crew","bestPlace":3}}""")
        // With no lane number the place cell shows an en dash, and the DNS status is shown in
        // place of the form's best place. The final empty entry is what follows the last line
        // break of the print.
        assertEquals(listOf("Row", "Text \"–\" w400", "Column", "Text \"Eli Stone\" w400", "Text \"DNS\"", ""),
            compose { RaceUi.drawLaneCard(other, opened, it, 0) }.lines())
        val unraced = lane("""{"lane":4,"crew":[],"form":{"basis":"crew","bestPlace":3}}""")
        assertShows(compose { RaceUi.drawLaneCard(unraced, opened, it, 0) }, "Text \"—\" w400", "Text \"3rd\"")
    }

    @Test
    fun formRowCoversMembersCrewOtherBestPlaceAndMissingForm() {
        fun row(text: String?) = compose { RaceUi.drawAthleteRow(text?.let(::form), null, it, 0) }.lines()
        // 125.3 s prints as 2:05.3, the 2025 season as '25, and 3/4 is the members rated over the
        // crew size. In the next two cases the event name is shortened to the text shown.
        assertEquals(listOf("Column", "Text \"2:05.3\"", "Text \"'25 · est K1 · 3/4\"", ""),
            row("""{"basis":"members","meanSingleSeconds":125.3,"singleBoat":"K1","crewSize":4,"membersRated":3,"season":2025}"""))
        assertEquals(listOf("Column", "Text \"1:59.0\"", "Text \"2nd over 1000m · Trials\"", ""),
            row("""{"basis":"crew_other","bestTime":"1:59.0","bestPlace":2,"overDistance":1000,
                "bestPlaceAt":"2025 Canoe Kayak Canada National Team Trials"}"""))
        assertEquals(listOf("Column", "Text \"3rd\"", "Text \"Spring Cup\"", ""),
            row("""{"basis":"crew","bestPlace":3,"bestPlaceAt":"Ontario Cup - Spring Cup"}"""))
        // A members form with no numbers shows an em dash and "est " with no boat; no form prints
        // nothing but the trailing empty line.
        assertEquals(listOf("Column", "Text \"—\"", "Text \"est \"", ""), row("""{"basis":"members"}"""))
        assertEquals(listOf(""), row(null))
    }

    @Test
    fun statusChipLabels() {
        fun chip(text: String) = compose { RaceUi.drawRaceStatusChip(race(text), it, 0) }.lines()[0]
        // A done race shows its result status before its place, the place as an upper-case
        // ordinal, and RACED when it has neither; no status gives UPCOMING.
        assertEquals("Text \"IF YOU ADVANCE\"", chip("""{"status":"provisional"}"""))
        assertEquals("Text \"YOU'RE IN\"", chip("""{"status":"qualified"}"""))
        assertEquals("Text \"ON NOW\"", chip("""{"status":"racing"}"""))
        assertEquals("Text \"Q\"", chip("""{"status":"done","result":{"status":"Q","place":1}}"""))
        assertEquals("Text \"2ND\"", chip("""{"status":"done","result":{"place":2}}"""))
        assertEquals("Text \"RACED\"", chip("""{"status":"done"}"""))
        assertEquals("Text \"UPCOMING\"", chip("""{}"""))
    }

    @Test
    fun athleteNamesLinkOnlyMembersWithAnId() {
        val opened = Opened()
        // A null crew formats to an em dash.
        assertEquals("—", RaceUi.formatAthleteNames(null, 0L, opened).a)
        val crew = lane("""{"crew":[{"name":"Ada Park","key":"a2"},{"key":"a5"},{"name":"Noor Ali"}]}""").crew
        val names = RaceUi.formatAthleteNames(crew, 0L, opened)
        // A member with no name shows "?" but keeps its key. The link ranges are 0 to 8 for the
        // first name and 11 to 12 for the "?", after the three-character separator, and the third
        // member has no key and gets no range.
        assertEquals("Ada Park · ? · Noor Ali", names.a)
        assertEquals(listOf(0 to 8, 11 to 12), names.b.map { it.b to it.c })
        // Clicking the "?" in the rendered names passes key a5 to the recorder.
        val host = compose { D.O_2.c(names, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, it, 0, 0, 0) }
        host.click("?")
        assertEquals(listOf("a5"), opened.ids)
    }
}
