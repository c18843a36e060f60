// Stand-in for androidx.compose.ui.focus' FocusDirection and FocusRequester. There is no focus tree:
// a requester takes the focus itself when asked.
package androidx.compose.ui.focus

enum class FocusDirection { Enter }

class FocusRequester {
    var hasFocus = false
        private set

    fun requestFocus(focusDirection: FocusDirection = FocusDirection.Enter): Boolean {
        hasFocus = true
        return true
    }
}
