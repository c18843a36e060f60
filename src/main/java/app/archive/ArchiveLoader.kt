package app.archive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import nationals.NationalsClient
import java.time.LocalDateTime

/**
 * Polls one archive every 30 seconds. A fetched card becomes [LoadedState], a missing one
 * [EmptyState]; a read failure while still [LoadingState] becomes [FailedState] rather than
 * spinning forever.
 */
class ArchiveLoader(
    private val archiveId: String,
    private val status: MutableStateFlow<SearchState>,
    private val updatedAt: MutableStateFlow<LocalDateTime?>,
) {
    suspend fun run() {
        while (true) {
            try {
                val card = NationalsClient.fetchCard(archiveId)
                status.value = if (card == null) EmptyState else LoadedState(card)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only a first load becomes FailedState; once loaded or empty, a failed poll keeps
                // the last shown state.
                if (status.value is LoadingState) {
                    status.value = FailedState(e.message ?: "Couldn't reach the archive.")
                }
            }
            // Stamped after every attempt, failed ones included.
            updatedAt.value = LocalDateTime.now()
            delay(30_000L)
        }
    }
}
