package app.race

import androidx.compose.foundation.lazy.LazyListState

// The scroll semantics of a lazy list, reaching its state.
class ScrollSemanticsNode(val semanticState: SemanticState) {
    class SemanticState(val listState: LazyListState)
}
