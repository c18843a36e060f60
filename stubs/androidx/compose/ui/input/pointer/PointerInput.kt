// Stand-in for androidx.compose.ui.input.pointer: AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, PointerType, PointerId and the change helpers. Whoever runs a
// gesture implements the scope and feeds it events; unlike Compose's scope it does not restrict
// suspension, so gestures may time out with kotlinx.coroutines.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Touch, Mouse }

@JvmInline
value class PointerId(val value: Long)

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

fun PointerInputChange.positionChange() = if (isConsumed) Offset.Zero else position - previousPosition
