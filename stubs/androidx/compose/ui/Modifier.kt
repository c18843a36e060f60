// Stand-in for androidx.compose.ui.Modifier: the empty modifier and the element type. Nothing is laid
// out or drawn, so a modifier is only passed along.
package androidx.compose.ui

interface Modifier {
    interface Element : Modifier

    companion object : Modifier
}
