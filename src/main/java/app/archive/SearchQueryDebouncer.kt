package app.archive

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Publishes the trimmed input after a 250 ms pause. */
class SearchQueryDebouncer(
    private val input: StateFlow<String>,
    private val output: MutableStateFlow<String>,
) {
    suspend fun run() {
        // Input is read only after the pause, so the latest text wins.
        delay(250)
        output.value = input.value.trim()
    }
}
