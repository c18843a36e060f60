/*
 * Race date and time formatting, paragraph binary searches for text layout, pointer-gesture
 * handling for text selection, and okio stream wrappers with socket timeouts. The three searches
 * assume paragraphs sorted by start, line and vertical position, with exclusive ends.
 * forEachOverlapping builds on binarySearchByStart. collectUntilDone keeps a click count in
 * ClickTracker across calls to choose word or paragraph selection.
 */
package app.race

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intersect
import java.io.IOException
import java.net.Socket
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.CancellationException
import nationals.NationalsRace
import okio.InputStreamSource
import okio.OutputStreamSink
import okio.Sink
import okio.SocketAsyncTimeout
import okio.Source

abstract class RaceUtils {
    abstract fun filter(items: List<*>, query: String): List<*>
}

/**
 * Converts "HH:mm" to 12-hour text, e.g. "13:05" gives "1:05 PM" and "00:30" gives "12:30 AM".
 * Null gives "", and text with a non-numeric hour or no colon comes back unchanged.
 */
internal fun String?.formatTimeAmPm(): String {
    if (this == null) return ""
    val parts = this.split(":")
    val hour = parts[0].toIntOrNull() ?: return this
    val minutes = parts.getOrNull(1) ?: return this
    val ampm = if (hour < 12) "AM" else "PM"
    val h = hour % 12
    return "${if (h == 0) 12 else h}:$minutes $ampm"
}

/**
 * Equality is allowed, so toIndex works as an exclusive end.
 */
fun checkRange(toIndex: Int, size: Int) {
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

/**
 * Returns null for null or past times. toMinutes truncates toward zero, so up to 59 seconds past
 * still counts as 0 and reads "on the water". Example: 90 minutes gives h=1, m=30, "in 1h 30m",
 * and 36 hours rounds 1.5 to "in 2 days".
 */
internal fun LocalDateTime?.timeUntil(now: LocalDateTime): String? {
    if (this == null) return null
    val mins = Duration.between(now, this).toMinutes()
    if (mins < 0) return null
    if (mins < 1) return "on the water"
    if (mins < 60) return "in $mins min"
    val h = mins / 60
    val m = mins % 60
    if (h < 24) return if (m > 0) "in ${h}h ${m}m" else "in ${h}h"
    return "in ${Math.round(h.toDouble() / 24.0)} days"
}

/**
 * Expects year-month-day numbers and names the day and month in the default locale. Non-numeric
 * parts are dropped before indexing, and extra parts are ignored. An impossible date such as month
 * 13 throws, and the original text is returned.
 */
fun String?.formatRaceDate(): String {
    if (this == null) return ""
    val parts = this.split("-").mapNotNull { it.toIntOrNull() }
    if (parts.size < 3) return this
    return try {
        val date = LocalDate.of(parts[0], parts[1], parts[2])
        val dow = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val month = date.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        "$dow, $month ${date.dayOfMonth}"
    } catch (_: Exception) {
        this
    }
}

// Returns the index of the paragraph containing the character index, or -(insertion point + 1).
fun binarySearchByStart(index: Int, paragraphs: List<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val paragraph = paragraphs[mid]
        // A paragraph starting after index sends the search left, and one ending at or before it
        // (ends are exclusive) sends it right. An empty list returns -1.
        val cmp = if (paragraph.startIndex > index) 1 else if (paragraph.endIndex <= index) -1 else 0
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

// Returns the index of the paragraph containing the line index, or -(insertion point + 1).
fun binarySearchByEnd(lineIndex: Int, paragraphs: ArrayList<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val paragraph = paragraphs[mid]
        // Same scheme as the character search, with startLineIndex inclusive and endLineIndex
        // exclusive.
        val cmp = if (paragraph.startLineIndex > lineIndex) 1 else if (paragraph.endLineIndex <= lineIndex) -1 else 0
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

// Returns the index of the paragraph containing the vertical position, clamped to the first and last paragraph.
fun binarySearchByY(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
    // last() throws on an empty list. A y that falls in a gap between paragraphs still yields a
    // negative insertion result.
    if (y <= 0f) return 0
    if (y >= paragraphs.last().bottom) return paragraphs.lastIndex
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val paragraph = paragraphs[mid]
        val cmp = if (paragraph.top > y) 1 else if (paragraph.bottom <= y) -1 else 0
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Calls action for each non-empty paragraph from the one holding range.min up to the first
 * starting at or after range.max. Example: paragraphs [0,5), [5,10), [10,15) with range 3..7 visit
 * the first two and stop at the third, since 10 >= 7.
 */
fun ArrayList<ParagraphInfo>.forEachOverlapping(range: TextRange, action: (ParagraphInfo) -> Unit) {
    // A range.min in no paragraph starts at the next one, or at the last past the text's end.
    var i = binarySearchByStart(range.min, this).let { if (it < 0) minOf(-(it + 1), lastIndex) else it }
    val sz = size
    while (i < sz) {
        val span = this[i]
        if (span.startIndex >= range.max) break
        if (span.startIndex != span.endIndex) action(span)
        i++
    }
}

/**
 * The cast is unchecked because of erasure, so a value of another type only fails where the caller
 * uses it. An absent key gives null.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

fun AnnotatedString.hasLinkSpan(): Boolean {
    // True when any LinkAnnotation range intersects the whole text, 0 until length. Null
    // annotations mean no links.
    val length = text.length
    val ranges = annotations ?: return false
    for (i in 0 until ranges.size) {
        val range = ranges[i]
        if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) return true
    }
    return false
}

/**
 * Requires both a cause and that message fragment, and a null message gives false.
 */
fun AssertionError.isSocketClosedError(): Boolean =
    cause != null && (message?.contains("getsockname failed") ?: false)

/**
 * True only when every change comes from a mouse, and also true for an event with no changes.
 */
fun PointerEvent.allFlagged(): Boolean =
    changes.all { it.type == PointerType.Mouse }

fun Int.withOrdinalSuffix(): String {
    val suffixes = listOf("th", "st", "nd", "rd")
    val i = this % 100
    // Uses the last two digits. For 22, (2-20)%10 is -8, so it falls back to index 2, giving "nd".
    // For 11, -9 and 11 both miss, giving "th". For 101, i=1, giving "st".
    val suffix = suffixes.getOrNull((i - 20) % 10) ?: suffixes.getOrNull(i) ?: suffixes[0]
    return "$this$suffix"
}

@Throws(IOException::class)
fun Socket.wrapOutput(): Sink {
    // The same SocketAsyncTimeout drives both the raw stream sink and the wrapper, so writes are
    // timed by it.
    val timeout = SocketAsyncTimeout(this)
    val sink = OutputStreamSink(getOutputStream(), timeout)
    return timeout.sink(sink)
}

@Throws(IOException::class)
fun Socket.wrapInput(): Source {
    // Mirrors wrapOutput for reads.
    val timeout = SocketAsyncTimeout(this)
    val source = InputStreamSource(getInputStream(), timeout)
    return timeout.source(source)
}

/**
 * Needs both strings, three numeric date parts and two numeric time parts, or returns null.
 * Out-of-range values such as hour 25 throw inside of and also give null.
 */
fun parseRaceTime(race: NationalsRace): LocalDateTime? {
    val datePart = race.date ?: return null
    val timePart = race.scheduledTime ?: return null
    val dp = datePart.split("-").mapNotNull { it.toIntOrNull() }
    val tp = timePart.split(":").mapNotNull { it.toIntOrNull() }
    if (dp.size < 3 || tp.size < 2) return null
    return try {
        LocalDateTime.of(dp[0], dp[1], dp[2], tp[0], tp[1])
    } catch (_: Exception) {
        null
    }
}

@Composable
fun LazyLayout(
    itemProvider: () -> Any?,
    modifier: Modifier,
    prefetchState: PrefetchState,
    measurePolicy: (Any?, Any?) -> Any?,
) {
    // Lets content read the latest itemProvider after recomposition without being rebuilt when the
    // lambda changes.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    SaveableStateProvider {
        LayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider)
    }
}

// Waits until every pointer of an event has gone down.
suspend fun AwaitPointerEventScope.awaitAllSettled(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

suspend fun AwaitPointerEventScope.collectUntilDone(
    observer: MouseDragObserver,
    clickTracker: ClickTracker,
    down: PointerEvent,
) {
    // Clicks close together in time and space add up; anything else starts a new count.
    val previous = clickTracker.prevClick
    val current = down.changes[0]
    if (previous != null) {
        val timeDelta = current.uptimeMillis - previous.uptimeMillis
        val viewConfiguration = clickTracker.viewConfiguration
        if (timeDelta < viewConfiguration.doubleTapTimeoutMillis) {
            // Mouse clicks get a slop scaled by mouseToTouchSlopRatio. Example: a third down
            // within the timeout and the slop makes clicks 3, so Paragraph selection is used.
            val slop = if (previous.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * mouseToTouchSlopRatio
            } else {
                viewConfiguration.touchSlop
            }
            if ((previous.position - current.position).getDistance() < slop) {
                clickTracker.clicks++
            } else {
                clickTracker.clicks = 1
            }
        } else {
            clickTracker.clicks = 1
        }
    } else {
        clickTracker.clicks = 1
    }
    // Saved so the next down is compared with this one.
    clickTracker.prevClick = current

    val downChange = down.changes[0]
    val adjustment = when (clickTracker.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val downPosition = downChange.position
    val manager = observer.manager
    val layoutState = manager.state
    // Selection only starts for an enabled manager with non-empty text and an existing layout.
    // Otherwise the gesture is ignored after the click count is updated.
    val started = if (manager.enabled && manager.value.text.length != 0 &&
        layoutState != null && layoutState.layoutResult != null
    ) {
        manager.focusRequester?.requestFocus(FocusDirection.Enter)
        manager.dragBeginPosition = downPosition
        manager.previousDragOffset = -1
        manager.enterSelectionMode(true)
        observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) return

    // drag returns true when the pointer lifts and false when it is cancelled. A move is consumed
    // only when onDrag reports that it handled it.
    val shouldConsumeUp = drag(downChange.id) { change ->
        if (observer.onDrag(change.position, adjustment)) change.consume()
    }
    if (shouldConsumeUp) {
        // Consumes the up so handlers further along do not also treat it as a click.
        currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
    }
}

suspend fun AwaitPointerEventScope.awaitLongPressDrag(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        // A null result means the pointer lifted or was cancelled before the long-press timeout.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val viewConfig = viewConfiguration
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfig.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfig.touchSlop
        }
        // Abandons the gesture if the pointer had moved at least the slop away from the first down
        // by the time the long press fired.
        if (!((firstDown.position - position).getDistance() < slop)) return
        observer.onStart(position)
        // The observer receives per-event deltas rather than absolute positions.
        val completed = drag(longPress.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (completed) {
            currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}
