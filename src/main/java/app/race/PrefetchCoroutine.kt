/*
 * Jumps the node's list state straight to the item at index with zero offset, inside a scroll at
 * default mutate priority.
 */
package app.race

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(val node: ScrollSemanticsNode, val index: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = node.semanticState.listState
        state.scroll(MutatePriority.Default) {
            state.snapToItemIndexInternal(index, 0)
        }
    }
}
