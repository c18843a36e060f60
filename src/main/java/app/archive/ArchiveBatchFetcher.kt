package app.archive

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import nationals.NationalsCard

/**
 * Fetches every stored archive concurrently (see [ArchiveFetcher]) and returns the cards keyed by
 * archive id.
 */
class ArchiveBatchFetcher(
    private val sources: StateFlow<List<ArchiveRef>>,
    private val cache: StateFlow<Map<String, NationalsCard?>>,
) {
    /**
     * Each fetch catches its own exceptions, so one failing archive doesn't cancel the others.
     */
    suspend fun fetchAll(): Map<String, NationalsCard?> = coroutineScope {
        // Refs sharing an id collapse; toMap keeps the last.
        sources.value.map { ref ->
            async { ArchiveFetcher(ref, cache).fetch() }
        }.awaitAll().toMap()
    }
}
