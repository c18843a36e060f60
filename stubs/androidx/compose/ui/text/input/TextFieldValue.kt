// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String, val selection: TextRange = TextRange(0, 0))
