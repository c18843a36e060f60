// Stand-in for androidx.compose.foundation.gestures' drag, awaitLongPressOrCancellation,
// mouseToTouchSlopRatio and ScrollScope. The gestures follow the events delivered by the
// AwaitPointerEventScope they run on.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.withTimeoutOrNull

// A mouse's slop (0.125 dp) over the default touch slop (18 dp).
val mouseToTouchSlopRatio = 0.125f / 18f

interface ScrollScope

// Follows the pointer, calling onDrag on each move: true when it lifts, false when its change was
// consumed by another handler or it is not down.
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    if (currentEvent.changes.none { it.id == pointerId && it.pressed }) return false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (change.isConsumed) return false
        if (!change.pressed) return true
        if (change.positionChange() != Offset.Zero) onDrag(change)
    }
}

// A pointer still down when the long-press timeout passes is a long press: its latest change is
// returned. Lifted or consumed before that, it gives null.
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    var latest = currentEvent.changes.firstOrNull { it.id == pointerId && it.pressed } ?: return null
    val ended = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
            if (!change.pressed || change.isConsumed) break
            latest = change
        }
    }
    return if (ended == null) latest else null
}
