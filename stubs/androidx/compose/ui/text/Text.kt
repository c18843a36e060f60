// Stand-in for androidx.compose.ui.text's ParagraphInfo, AnnotatedString (with its annotations),
// LinkAnnotation, TextRange, intersect and TextLayoutResult. The layout is the plainest one that
// computes from its own text: every character 10 px wide, every line 20 px high, lines split at line
// breaks (the same metrics as the UI's text layout).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import kotlin.math.floor

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = -1,
    val endLineIndex: Int = -1,
    val top: Float = -1f,
    val bottom: Float = -1f,
)

class AnnotatedString(val text: String, val annotations: List<Range<out Annotation>>? = null) {
    interface Annotation

    class Range<T>(val item: T, val start: Int, val end: Int)
}

abstract class LinkAnnotation : AnnotatedString.Annotation {
    class Url(val url: String) : LinkAnnotation()
}

data class TextRange(val start: Int, val end: Int) {
    val min get() = minOf(start, end)
    val max get() = maxOf(start, end)
}

// Whether [lStart, lEnd) and [rStart, rEnd) share a character, or a collapsed one lies inside the other.
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
        (lStart == lEnd && lStart in rStart until rEnd) ||
        (rStart == rEnd && rStart in lStart until lEnd)

class TextLayoutResult(val text: String) {
    // The offset of the character cell under the position; positions outside the text clamp to its
    // lines, and past a line's end give the line's end.
    fun getOffsetForPosition(position: Offset): Int {
        val lines = text.split('\n')
        val line = floor(position.y / LINE_HEIGHT).toInt().coerceIn(0, lines.lastIndex)
        val column = floor(position.x / CHAR_WIDTH).toInt().coerceIn(0, lines[line].length)
        return lines.take(line).sumOf { it.length + 1 } + column
    }

    companion object {
        const val CHAR_WIDTH = 10f
        const val LINE_HEIGHT = 20f
    }
}
