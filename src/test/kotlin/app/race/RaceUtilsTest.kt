/*
 * Unit checks for the small race helpers: clock and date text, countdowns, ordinals, race time
 * parsing, index checks, searches over a ParagraphInfo list, link and semantics lookups, a
 * socket-error test and a pointer-type test. Each test pins edge cases such as null, malformed or
 * boundary input.
 */
package app.race

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import java.io.IOException
import java.time.LocalDateTime
import java.util.Locale
import nationals.NationalsRace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RaceUtilsTest {
    @Test
    fun formatTimeAmPmTurnsTheClockAroundNoonAndMidnight() {
        // 13:05 becomes 1:05 PM, 00:30 becomes 12:30 AM and 12:00 becomes 12:00 PM. Text with no
        // colon, or with a hour that is not a number, comes back unchanged, and null gives an
        // empty string.
        assertEquals("1:05 PM", "13:05".formatTimeAmPm())
        assertEquals("12:30 AM", "00:30".formatTimeAmPm())
        assertEquals("12:00 PM", "12:00".formatTimeAmPm())
        assertEquals("9", "9".formatTimeAmPm())
        assertEquals("x:1", "x:1".formatTimeAmPm())
        assertEquals("", null.formatTimeAmPm())
    }

    @Test
    fun timeUntilCountsMinutesHoursAndDays() {
        val now = LocalDateTime.of(2024, 7, 15, 9, 0)
        // 61 s in the past gives null and 30 s ahead reads as on the water. 90 minutes shows hours
        // and minutes, while exactly 2 hours drops the minutes. 36 hours already reads as 2 days
        // and 60 hours as 3, so days are rounded rather than cut off.
        assertNull(now.minusSeconds(61).timeUntil(now))
        assertEquals("on the water", now.plusSeconds(30).timeUntil(now))
        assertEquals("in 5 min", now.plusMinutes(5).timeUntil(now))
        assertEquals("in 1h 30m", now.plusMinutes(90).timeUntil(now))
        assertEquals("in 2h", now.plusMinutes(120).timeUntil(now))
        assertEquals("in 2 days", now.plusHours(36).timeUntil(now))
        assertEquals("in 3 days", now.plusHours(60).timeUntil(now))
        assertNull(null.timeUntil(now))
    }

    @Test
    fun formatRaceDateNamesTheDayOrReturnsBadInput() {
        val locale = Locale.getDefault()
        // Weekday and month names follow the default locale, so the test pins English and restores
        // the previous default afterwards.
        Locale.setDefault(Locale.ENGLISH)
        try {
            assertEquals("Monday, Jul 15", "2024-07-15".formatRaceDate())
            // A month that does not exist, or a date with no day, comes back as given.
            assertEquals("2024-13-01", "2024-13-01".formatRaceDate())
            assertEquals("2024-07", "2024-07".formatRaceDate())
            assertEquals("", null.formatRaceDate())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun withOrdinalSuffixGivesTeensTh() {
        // 11 to 13 take th, as do 111 and 112, whose last two digits are 11 and 12; 101 ends in 01
        // and takes st.
        val ordinals = listOf(0, 1, 2, 3, 4, 11, 12, 13, 21, 22, 23, 101, 111, 112).map { it.withOrdinalSuffix() }
        assertEquals(
            listOf("0th", "1st", "2nd", "3rd", "4th", "11th", "12th", "13th", "21st", "22nd", "23rd", "101st", "111th", "112th"),
            ordinals,
        )
    }

    @Test
    fun parseRaceTimeJoinsDateAndTimeOrGivesNull() {
        // Bits 5 and 7 of the presence mask keep date and scheduledTime.
        fun race(date: String?, time: String?) = NationalsRace(
            160, null, null, null, null, null, date, null, time, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
        assertEquals(LocalDateTime.of(2024, 7, 15, 9, 30), parseRaceTime(race("2024-07-15", "09:30:00")))
        // A time with seconds parses. A missing time, a time without minutes, or a day that does
        // not exist each give null rather than an exception.
        assertNull(parseRaceTime(race("2024-07-15", null)))
        assertNull(parseRaceTime(race("2024-07-15", "9")))
        assertNull(parseRaceTime(race("2024-02-30", "09:30")))
    }

    @Test
    fun checkRangeAllowsToIndexEqualToSize() {
        // A to-index equal to the size is allowed, as for an exclusive end; one past it throws.
        checkRange(4, 4)
        assertThrows(IndexOutOfBoundsException::class.java) { checkRange(5, 4) }
    }

    // Characters [0,5) [5,5) [5,12) [12,15) on lines [0,1) [1,2) [2,4) [4,5), 20 px a line.
    private val paragraphs = arrayListOf(
        ParagraphInfo(0, 5, 0, 1, 0f, 20f),
        ParagraphInfo(5, 5, 1, 2, 20f, 40f),
        ParagraphInfo(5, 12, 2, 4, 40f, 80f),
        ParagraphInfo(12, 15, 4, 5, 80f, 100f),
    )

    @Test
    fun binarySearchesFindTheParagraphOrTheInsertionPoint() {
        assertEquals(0, binarySearchByStart(3, paragraphs))
        assertEquals(2, binarySearchByStart(5, paragraphs))
        assertEquals(-5, binarySearchByStart(15, paragraphs))
        assertEquals(1, binarySearchByEnd(1, paragraphs))
        assertEquals(2, binarySearchByEnd(3, paragraphs))
        assertEquals(-5, binarySearchByEnd(5, paragraphs))
        assertEquals(0, binarySearchByY(paragraphs, -5f))
        assertEquals(1, binarySearchByY(paragraphs, 30f))
        assertEquals(3, binarySearchByY(paragraphs, 500f))
    }

    @Test
    fun forEachOverlappingSkipsEmptyParagraphsAndStopsAtTheRangeEnd() {
        val seen = mutableListOf<Int>()
        // TextRange(8, 3) is reversed and covers 3 to 8, so it touches the paragraphs starting at
        // 0 and the non-empty one starting at 5; paragraph 12 lies past the end.
        paragraphs.forEachOverlapping(TextRange(8, 3)) { seen += it.startIndex }
        assertEquals(listOf(0, 5), seen)
        // A cursor at the end of the text lies in the last paragraph.
        paragraphs.forEachOverlapping(TextRange(15, 15)) { seen += it.startIndex }
        assertEquals(listOf(0, 5, 12), seen)
    }

    @Test
    fun hasLinkSpanLooksForLinksInsideTheText() {
        // The link covers 4 to 8, which fits inside "see link" but not inside "see". A non-link
        // annotation alone does not count.
        val link = AnnotatedString.Range(LinkAnnotation.Url("https://example.org"), 4, 8)
        val other = AnnotatedString.Range(object : AnnotatedString.Annotation {}, 0, 8)
        assertTrue(AnnotatedString("see link", listOf(other, link)).hasLinkSpan())
        assertFalse(AnnotatedString("see link", listOf(other)).hasLinkSpan())
        assertFalse(AnnotatedString("see", listOf(link)).hasLinkSpan())
        assertFalse(AnnotatedString("see link").hasLinkSpan())
    }

    @Test
    fun getOrNullReadsSetPropertiesOnly() {
        val name = SemanticsPropertyKey<String>("name")
        // A key that was never set reads as null rather than throwing.
        val config = SemanticsConfiguration().apply { props[name] = "lane 3" }
        assertEquals("lane 3", config.getOrNull(name))
        assertNull(config.getOrNull(SemanticsPropertyKey<Int>("lane")))
    }

    @Test
    fun isSocketClosedErrorNeedsTheMessageAndACause() {
        // Only the getsockname message together with an IOException cause counts.
        assertTrue(AssertionError("getsockname failed", IOException()).isSocketClosedError())
        assertFalse(AssertionError("getsockname failed").isSocketClosedError())
        assertFalse(AssertionError("other", IOException()).isSocketClosedError())
    }

    @Test
    fun allFlaggedWhenEveryChangeIsAMouse() {
        // Every change being a mouse gives true; a single touch change makes it false.
        fun change(id: Long, type: PointerType) = PointerInputChange(PointerId(id), 0, Offset.Zero, true, type = type)
        assertTrue(PointerEvent(listOf(change(0, PointerType.Mouse), change(1, PointerType.Mouse))).allFlagged())
        assertFalse(PointerEvent(listOf(change(0, PointerType.Mouse), change(1, PointerType.Touch))).allFlagged())
    }
}
