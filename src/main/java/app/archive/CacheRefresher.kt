/*
 * Refreshes the shared card map in an endless loop until its coroutine is cancelled; each pass
 * hands the current results to ArchiveBatchFetcher as its fallback cache, so an archive whose
 * fetch fails keeps its previous card.
 */
package app.archive

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nationals.NationalsCard
import java.time.Instant
import java.time.LocalDateTime

/**
 * Re-fetches every source every 30 seconds, forever, and records when each refresh happened.
 */
class CacheRefresher(
    private val sources: StateFlow<List<ArchiveRef>>,
    private val results: MutableStateFlow<Map<String, NationalsCard?>>,
    private val refreshTime: MutableStateFlow<LocalDateTime?>,
    private val refreshInstant: MutableStateFlow<Instant?>,
) {
    suspend fun run() {
        while (true) {
            if (sources.value.isNotEmpty()) {
                // The map is replaced whole, so ids no longer in sources drop out of it.
                results.value = ArchiveBatchFetcher(sources, results).fetchAll()
            }
            refreshTime.value = LocalDateTime.now()
            refreshInstant.value = Instant.now()
            delay(30_000L)
        }
    }
}
