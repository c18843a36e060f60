package app.archive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nationals.NationalsClient
import nationals.NationalsPublicProfile

/** Loads the archive's public profile while [loading] is set. Skipped when a result is already
 *  there or an earlier attempt failed; a failure sets [failed]. */
class ArchiveLoadTask(
    private val archiveId: String,
    private val loading: StateFlow<Boolean>,
    private val result: MutableStateFlow<NationalsPublicProfile?>,
    private val failed: MutableStateFlow<Boolean>,
) {
    suspend fun run() {
        if (!loading.value) return
        // A result or an earlier failure is final, since nothing here resets failed.
        if (result.value != null || failed.value) return
        try {
            result.value = NationalsClient.fetchProfile(archiveId)
        } catch (e: CancellationException) {
            // A cancelled run, such as a left screen, is no failure; the next run fetches again.
            throw e
        } catch (_: Exception) {
            // The exception itself is dropped; only the flag records it.
            failed.value = true
        }
    }
}
