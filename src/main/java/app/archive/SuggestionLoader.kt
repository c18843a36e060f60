/*
 * Runs one suggestion lookup for the current query, setting loading around the network call; a
 * failed search or missing athletes list yields an empty list, so within run null only ever means
 * the query was too short.
 */
package app.archive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nationals.NationalsAthlete
import nationals.NationalsClient

/** Loads search suggestions for the query; a query shorter than two characters clears them. */
class SuggestionLoader(
    private val query: StateFlow<String>,
    private val suggestions: MutableStateFlow<List<NationalsAthlete>?>,
    private val loading: MutableStateFlow<Boolean>,
) {
    suspend fun run() {
        // This returns before touching loading, so a short query leaves loading as it was.
        if (query.value.length < 2) { suggestions.value = null; return }
        loading.value = true
        suggestions.value = try {
            NationalsClient.search(query.value).athletes ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { emptyList() }
        loading.value = false
    }
}
