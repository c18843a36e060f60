/*
 * Decodes sample JSON with kotlinx.serialization's default Json into NationalsCard,
 * NationalsPublicProfile and NationalsSearchResponse, checking that nested objects and lists land
 * in the fields of the same names. The card sample nests a race with linked races, crew, a result
 * and a field lane with form data. A round trip through encodeToString must give back an equal
 * value. A string given where a number belongs must raise SerializationException.
 */
package nationals

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SerializersTest {
    private val card = """
        {"match":"m1","athlete":{"key":"a1","name":"Ada Lane","club":"Harbour RC"},"keys":["k1","k2"],
         "counts":{"total":3,"done":1,"upcoming":2,"holds":1},"event":{"key":"nat26","name":"Nationals 2026"},
         "next":{"raceId":7,"raceNo":12,"date":"2026-12-17","scheduledTime":"09:30","provisional":true},
         "races":[{"raceId":5,"boats":6,"clubs":["Harbour RC"],"round":"Heat 1","advancement":"1-2 to final",
           "linked":[{"raceId":9,"round":"Final","boats":6}],
           "crew":[{"name":"Ada Lane","key":"a1"},{"name":"Bea Moss","key":"a2"}],
           "result":{"place":2,"time":"7:01.5","timeSeconds":421.5,"status":"finished"},
           "field":[{"lane":3,"place":2,"club":"Harbour RC","crew":[{"name":"Bea Moss","key":"a2"}],
             "time":"7:01.5","delta":"+1.2","status":"finished","isMe":true,
             "form":{"basis":"members","bestPlace":1,"bestPlaceAt":"Spring Regatta","stale":false,"meanSingleSeconds":455.0}}]}]}
    """

    @Test
    fun cardDecodesIntoTheFieldsOfItsNames() {
        val decoded = Json.decodeFromString(NationalsCard.Companion.serializer(), card)
        assertEquals("m1", decoded.match)
        assertEquals(listOf("Ada Lane", "Harbour RC"), listOf(decoded.athlete.name, decoded.athlete.club))
        assertEquals(listOf("k1", "k2"), decoded.keys)
        assertEquals(listOf(3, 1, 2, 1), with(decoded.counts) { listOf(total, done, upcoming, holds) })
        assertEquals("Nationals 2026", decoded.event.name)
        assertEquals(true, decoded.next.provisional)
        assertEquals("09:30", decoded.next.scheduledTime)
        // next has no field key in the sample, so decoding leaves it at its default of null.
        assertNull(decoded.next.field)
        val race = decoded.races[0] as NationalsRace
        assertEquals("Final", (race.linked[0] as LinkedRace).round)
        assertEquals(NationalsCrewMember("Bea Moss", "a2"), race.crew[1])
        // 421.5 is held exactly in a double, so a delta of 0.0 suffices.
        assertEquals(421.5, race.result.timeSeconds, 0.0)
        val lane = race.field[0] as NationalsLane
        assertEquals(listOf<Any?>(3, 2, "+1.2", true), listOf(lane.lane, lane.place, lane.delta, lane.isMe))
        assertEquals("a2", (lane.crew[0] as NationalsCrewMember).key)
        assertEquals("members", lane.form.basis)
        assertEquals(455.0, lane.form.meanSingleSeconds, 0.0)
        assertEquals(false, lane.form.stale)
        // What is written reads back the same.
        assertEquals(decoded, Json.decodeFromString(NationalsCard.Companion.serializer(), Json.encodeToString(NationalsCard.Companion.serializer(), decoded)))
    }

    @Test
    fun profileAndSearchAnswerDecode() {
        // years decode as a list of ints; each bestTimes entry has an integer distanceM and a
        // double seconds.
        val profile = Json.decodeFromString(NationalsPublicProfile.Companion.serializer(),
            """{"info":{"key":"a1","name":"Ada Lane","club":"Harbour RC","years":[2025,2026],"starts":9,"wins":3,"finals":5},
                "bestTimes":[{"event":"W1x","boatClass":"1x","distanceM":2000,"time":"7:40.1","seconds":460.1,"year":2026}]}""")
        assertEquals(listOf(2025, 2026), profile.info.years)
        assertEquals(listOf(9, 3, 5), listOf(profile.info.starts, profile.info.wins, profile.info.finals))
        val best = profile.bestTimes[0] as RegattaBestTime
        assertEquals(listOf<Any?>("1x", 2000, 460.1, 2026), listOf(best.boatClass, best.distanceM, best.seconds, best.year))
        val search = Json.decodeFromString(NationalsSearchResponse.Companion.serializer(),
            """{"athletes":[{"key":"a1","name":"Ada Lane"},{"key":"a3","name":"Adam Reed","club":"Weir BC"}]}""")
        assertEquals(listOf("a1", "a3"), search.athletes.map { it.key })
        assertNull(search.athletes[0].club)
    }

    @Test(expected = SerializationException::class)
    fun wronglyTypedValueFails() {
        // total is given as a string where a number belongs, so decoding must throw
        // SerializationException.
        Json.decodeFromString(NationalsCard.Companion.serializer(), """{"counts":{"total":"many"}}""")
    }
}
