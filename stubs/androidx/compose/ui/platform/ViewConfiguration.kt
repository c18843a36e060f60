// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the timeouts and slop that gestures
// measure against.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
