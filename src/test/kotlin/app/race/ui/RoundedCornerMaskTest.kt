/*
 * Checks under Robolectric's native graphics that RaceUi.roundedCornerMask draws a corner into a
 * bitmap and hands back the same mask while a requested radius still fits it, or a new, larger one
 * otherwise.
 */
package app.race.ui

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoundedCornerMaskTest {
    @Test
    fun drawsACornerIntoABitmapReusedWhileLargeEnough() {
        val scope = W.c_2 { L0.k_2.Ltr }
        val image = RaceUi.roundedCornerMask(scope, 7.3f)
        // Radius 7.3 gives a 16 by 16 bitmap here, and radius 10 gives width 20.
        assertEquals(16 to 16, image.a.width to image.a.height)
        fun alpha(x: Int, y: Int) = Color.alpha(image.a.getPixel(x, y))
        // The square fills the top left quarter, the circle around (7.3, 7.3) rounds the far corner.
        assertEquals(listOf(255, 255, 255, 0, 0), listOf(alpha(1, 1), alpha(6, 1), alpha(9, 9), alpha(14, 1), alpha(15, 15)))
        // Radius 3 still fits the 16 pixel mask, so the same object returns.
        assertSame(image, RaceUi.roundedCornerMask(scope, 3f))
        val larger = RaceUi.roundedCornerMask(scope, 10f)
        assertNotSame(image, larger)
        assertEquals(20, larger.a.width)
    }
}
