/*
 * Feeds scripted pointer events to the gesture helpers through a fake AwaitPointerEventScope, then
 * checks what they consume, select or report. Mouse clicks and drags go through ClickTracker and
 * MouseDragObserver over a two-line text layout. Touch long-press drags report to a recording
 * TextDragObserver. The fixed view configuration sets a 500 ms long press, a 300 ms double tap and
 * an 18 px touch slop, and the test timings are chosen around these values.
 */
package app.race

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerGesturesTest {
    private val config = object : ViewConfiguration {
        override val longPressTimeoutMillis = 500L
        override val doubleTapTimeoutMillis = 300L
        override val touchSlop = 18f
    }

    // Hands out the events the test sends, in order.
    private inner class FeedScope(override var currentEvent: PointerEvent) : AwaitPointerEventScope {
        /**
         * The channel is unlimited, so send never suspends or drops an event, and events can be
         * queued before the helper starts reading.
         */
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        override val viewConfiguration = config

        /**
         * Each event received also becomes currentEvent, so the helper always sees the event it is
         * handling.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive().also { currentEvent = it }

        fun send(vararg changes: PointerInputChange) = events.trySend(PointerEvent(changes.toList()))
    }

    /**
     * Pointer 0 pressed at time t and not pressed before, so it counts as a new down; it is a
     * mouse unless told otherwise.
     */
    private fun down(t: Long, x: Float, y: Float, type: PointerType = PointerType.Mouse) =
        PointerInputChange(PointerId(0), t, Offset(x, y), true, previousPressed = false, type = type)

    /**
     * The same pointer moving on from `from`; with pressed false the event is the release.
     */
    private fun move(t: Long, from: Offset, x: Float, y: Float, pressed: Boolean = true) =
        PointerInputChange(PointerId(0), t, Offset(x, y), pressed, previousPosition = from, previousPressed = true)

    @Test
    fun awaitAllSettledWaitsForEveryPointerDown() = runBlocking {
        val first = down(0, 0f, 0f)
        val scope = FeedScope(PointerEvent(listOf(first)))
        scope.send(first, move(10, Offset.Zero, 5f, 0f))
        val settled = PointerInputChange(PointerId(1), 20, Offset.Zero, true, previousPressed = false)
        scope.send(down(20, 0f, 0f), settled)
        // The first queued event mixes a new down with a move and is passed over. The second,
        // where both changes are new downs, is returned, and its second change is the same object.
        assertSame(settled, scope.awaitAllSettled().changes[1])
    }

    // "ab cd" on line 0 and "ef gh" on line 1: the cell at (35, 5) is "c", offset 3.
    private fun observer() = MouseDragObserver(
        TextSelectionManager(TextFieldValue("ab cd\nef gh"), TextLayoutState(TextLayoutResult("ab cd\nef gh"))),
    )

    /**
     * Presses on the "c" cell and releases 50 ms later at the same spot; returns the release so
     * the caller can check that it was consumed.
     */
    private suspend fun click(observer: MouseDragObserver, tracker: ClickTracker, t: Long): PointerInputChange {
        val press = down(t, 35f, 5f)
        val scope = FeedScope(PointerEvent(listOf(press)))
        val up = move(t + 50, press.position, 35f, 5f, pressed = false)
        scope.send(up)
        scope.collectUntilDone(observer, tracker, PointerEvent(listOf(press)))
        return up
    }

    @Test
    fun clicksSelectCharacterWordParagraphAndADragExtends() = runBlocking {
        val observer = observer()
        val tracker = ClickTracker(config)
        // The clicks are 100 ms apart, inside the 300 ms double-tap timeout, so they count as one,
        // two and three clicks and select [3,4) "c", then [3,5) "cd", then the whole first line
        // [0,5).
        val selections = listOf(0L, 100L, 200L).map { t ->
            assertTrue(click(observer, tracker, t).isConsumed)
            observer.manager.value.selection
        }
        assertEquals(listOf(TextRange(3, 4), TextRange(3, 5), TextRange(0, 5)), selections)
        assertTrue(observer.manager.inSelectionMode)

        // Long after the last click a press starts over with one character, and dragging to the
        // space on line 1 (offset 8) extends the selection there.
        val press = down(5000, 35f, 5f)
        val scope = FeedScope(PointerEvent(listOf(press)))
        val drag = move(5050, press.position, 25f, 25f)
        val up = move(5100, drag.position, 25f, 25f, pressed = false)
        scope.send(drag)
        scope.send(up)
        scope.collectUntilDone(observer, tracker, PointerEvent(listOf(press)))
        // The press at 5000 ms is far past the timeout, so the count restarts at 1. The drag ends
        // on offset 8, so the selection runs from 3 to 9 and includes it.
        assertEquals(1, tracker.clicks)
        assertEquals(TextRange(3, 9), observer.manager.value.selection)
        assertTrue(drag.isConsumed)
        assertTrue(up.isConsumed)
    }

    @Test
    fun nothingStartsWhenDisabledOrEmpty() = runBlocking {
        // A disabled manager and an empty text both leave the click unconsumed, the selection
        // collapsed at 0 and selection mode off.
        val disabled = observer().apply { manager.enabled = false }
        val empty = MouseDragObserver(TextSelectionManager(TextFieldValue(""), TextLayoutState(TextLayoutResult(""))))
        for (observer in listOf(disabled, empty)) {
            assertFalse(click(observer, ClickTracker(config), 0).isConsumed)
            assertEquals(TextRange(0, 0), observer.manager.value.selection)
            assertFalse(observer.manager.inSelectionMode)
        }
    }

    /**
     * Logs each callback with the x of its point or delta, so both the order and the values
     * compare as strings.
     */
    private class Recorder : TextDragObserver {
        val calls = mutableListOf<String>()
        override fun onStart(startPoint: Offset) { calls += "start ${startPoint.x}" }
        override fun onDrag(delta: Offset) { calls += "drag ${delta.x}" }
        override fun onStop() { calls += "stop" }
        override fun onCancel() { calls += "cancel" }
    }

    @Test
    fun longPressThenDragReportsStartDragStop() = runTest {
        val press = down(0, 10f, 10f, PointerType.Touch)
        val scope = FeedScope(PointerEvent(listOf(press)))
        val recorder = Recorder()
        launch {
            // Waiting 600 ms passes the 500 ms long press before the pointer moves 15 px right and
            // lifts. The start therefore reports the press x of 10, and the drag reports a delta
            // of 15.
            delay(600)
            scope.send(move(600, press.position, 25f, 10f))
            scope.send(move(650, Offset(25f, 10f), 25f, 10f, pressed = false))
        }
        scope.awaitLongPressDrag(recorder, PointerEvent(listOf(press)))
        assertEquals(listOf("start 10.0", "drag 15.0", "stop"), recorder.calls)
    }

    @Test
    fun liftBeforeTheTimeoutStartsNothing() = runTest {
        val press = down(0, 10f, 10f, PointerType.Touch)
        val scope = FeedScope(PointerEvent(listOf(press)))
        val recorder = Recorder()
        // The lift at 100 ms comes before the long-press timeout, so no callback fires.
        scope.send(move(100, press.position, 10f, 10f, pressed = false))
        scope.awaitLongPressDrag(recorder, PointerEvent(listOf(press)))
        assertEquals(emptyList<String>(), recorder.calls)
    }

    @Test
    fun cancellingTheDragCallsOnCancel() = runTest {
        val press = down(0, 10f, 10f, PointerType.Touch)
        val scope = FeedScope(PointerEvent(listOf(press)))
        val recorder = Recorder()
        val gesture = launch { scope.awaitLongPressDrag(recorder, PointerEvent(listOf(press))) }
        // By 600 ms the long press has started; cancelling the gesture then gives onCancel instead
        // of onStop.
        advanceTimeBy(600)
        gesture.cancel()
        runCurrent()
        assertEquals(listOf("start 10.0", "cancel"), recorder.calls)
    }
}
