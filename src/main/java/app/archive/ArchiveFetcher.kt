package app.archive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import nationals.NationalsCard
import nationals.NationalsClient

/**
 * Fetches a single archived card, one archive per instance. [ArchiveBatchFetcher] runs one of these
 * per stored archive, all concurrently.
 *
 * A fetch that fails falls back to whatever is cached for that archive.
 */
class ArchiveFetcher(
    private val ref: ArchiveRef,
    private val cache: StateFlow<Map<String, NationalsCard?>>,
) {
    /**
     * On any failure the cached card is returned instead; an id absent from the cache gives null,
     * like a missing card.
     */
    suspend fun fetch(): Pair<String, NationalsCard?> {
        val id = ref.id
        return try {
            id to NationalsClient.fetchCard(id)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            id to cache.value[id]
        }
    }
}
