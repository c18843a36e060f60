package app.race

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

// Prefetch state of a lazy layout, handed to its measure policy.
class PrefetchState

// Hosts the content whose item state is saved while items leave and come back.
@Composable
fun SaveableStateProvider(content: @Composable () -> Unit) {
    content()
}

// Measures the lazy layout: the measure policy runs on the items of the newest item provider, read
// through the state, with the prefetch state.
@Composable
fun LayoutContent(
    prefetchState: PrefetchState,
    modifier: Modifier,
    measurePolicy: (Any?, Any?) -> Any?,
    itemProvider: State<() -> Any?>,
): Any? = measurePolicy(itemProvider.value(), prefetchState)
