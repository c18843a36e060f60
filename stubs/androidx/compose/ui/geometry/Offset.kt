// Stand-in for androidx.compose.ui.geometry.Offset: a position in pixels.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance() = sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
