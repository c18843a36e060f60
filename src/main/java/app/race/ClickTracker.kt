package app.race

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

// Counts clicks that follow each other closely enough to make a double or triple click.
class ClickTracker(val viewConfiguration: ViewConfiguration) {
    var prevClick: PointerInputChange? = null
    var clicks = 0
}
