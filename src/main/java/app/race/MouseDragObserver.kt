package app.race

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextLayoutState(val layoutResult: TextLayoutResult?)

// Holds a text field's value and selection while the mouse selects.
class TextSelectionManager(
    var value: TextFieldValue,
    val state: TextLayoutState?,
    val focusRequester: FocusRequester? = null,
) {
    var enabled = true
    var dragBeginPosition = Offset.Zero
    var previousDragOffset = -1
    var inSelectionMode = false
    var showToolbar = false

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
        showToolbar = showFloatingToolbar
    }
}

class MouseDragObserver(val manager: TextSelectionManager) {
    // Selects the character, word or paragraph under the position. A start of selection replaces the
    // selection; otherwise it spans from the unit under the drag's begin to the unit under the
    // position. Returns whether the selection changed.
    fun updateSelection(
        value: TextFieldValue,
        currentPosition: Offset,
        isStartOfSelection: Boolean,
        adjustment: SelectionAdjustment,
    ): Boolean {
        val layout = manager.state?.layoutResult ?: return false
        if (value.text.isEmpty()) return false
        val offset = layout.getOffsetForPosition(currentPosition)
        manager.previousDragOffset = offset
        val unit = unitAt(value.text, offset, adjustment)
        val selection = if (isStartOfSelection) {
            unit
        } else {
            val begin = unitAt(value.text, layout.getOffsetForPosition(manager.dragBeginPosition), adjustment)
            TextRange(minOf(begin.min, unit.min), maxOf(begin.max, unit.max))
        }
        manager.value = value.copy(selection = selection)
        return selection != value.selection
    }

    // Extends the selection to the offset under the position; an offset already seen changes nothing.
    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean {
        val layout = manager.state?.layoutResult ?: return false
        if (layout.getOffsetForPosition(dragPosition) == manager.previousDragOffset) return false
        return updateSelection(manager.value, dragPosition, false, adjustment)
    }

    private fun unitAt(text: String, offset: Int, adjustment: SelectionAdjustment): TextRange {
        val at = offset.coerceIn(0, text.length - 1)
        return when (adjustment) {
            SelectionAdjustment.None -> TextRange(at, at + 1)
            SelectionAdjustment.Word -> {
                if (!text[at].isLetterOrDigit()) return TextRange(at, at + 1)
                var start = at
                while (start > 0 && text[start - 1].isLetterOrDigit()) start--
                var end = at + 1
                while (end < text.length && text[end].isLetterOrDigit()) end++
                TextRange(start, end)
            }
            SelectionAdjustment.Paragraph -> {
                val end = text.indexOf('\n', at).let { if (it < 0) text.length else it }
                TextRange(text.lastIndexOf('\n', at - 1) + 1, end)
            }
        }
    }
}
