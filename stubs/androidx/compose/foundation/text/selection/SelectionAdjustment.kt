// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: the unit a selection
// snaps to. Whoever selects applies it.
package androidx.compose.foundation.text.selection

enum class SelectionAdjustment { None, Word, Paragraph }
