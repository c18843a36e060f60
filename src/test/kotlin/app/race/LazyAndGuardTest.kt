/*
 * Checks the lazy-list helpers: the layout passes its provider's items and the prefetch state to
 * the measure block, a prefetch snaps the list while holding the scroll lock, and a guarded job
 * releases the callers waiting on it in a fixed order.
 */
package app.race

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class LazyAndGuardTest {
    @Test
    fun showApMeasuresTheItemsOfTheProvider() {
        val prefetch = PrefetchState()
        var measured: Any? = null
        // The measure block records what it receives and returns null.
        LazyLayout({ listOf("lane 1", "lane 2") }, Modifier, prefetch) { items, state -> measured = items to state; null }
        assertEquals(listOf("lane 1", "lane 2") to prefetch, measured)
    }

    @Test
    fun prefetchSnapsToTheIndexUnderTheScrollLock() = runTest {
        val list = LazyListState()
        val prefetch = PrefetchCoroutine(ScrollSemanticsNode(ScrollSemanticsNode.SemanticState(list)), 7)

        // A user's scroll holds the lock at a higher priority: the prefetch is refused.
        val user = launch { list.scroll(MutatePriority.UserInput) { awaitCancellation() } }
        runCurrent()
        try {
            // A UserInput scroll holds the list at a higher priority, so the prefetch to index 7
            // ends in CancellationException and the list stays at index 0.
            prefetch(this)
            fail()
        } catch (_: CancellationException) {
        }
        assertEquals(0, list.firstVisibleItemIndex)
        user.cancel()

        // A scroll at the same priority is interrupted, then the list snaps.
        val other = launch { list.scroll(MutatePriority.Default) { awaitCancellation() } }
        runCurrent()
        // At equal priority MutatePriority lets the new holder cancel the current one, so the
        // prefetch takes the lock and the list lands on item 7 at offset 0.
        prefetch(this)
        assertTrue(other.isCancelled)
        assertEquals(7 to 0, list.firstVisibleItemIndex to list.firstVisibleItemScrollOffset)
    }

    @Test
    fun guardedJobReleasesWaitingCallersLastFirst() = runTest {
        val guard = GuardedJob()
        val order = mutableListOf<String>()
        launch { guard.runIfIdle(); order += "A" }
        runCurrent()
        launch { guard.runIfIdle(); order += "B" }
        runCurrent()
        // Resuming the stored continuation releases B before A, the reverse of the order they
        // arrived in.
        guard.job!!.resume(Unit)
        runCurrent()
        assertEquals(listOf("B", "A"), order)

        // With running set, runIfIdle returns without suspending; otherwise this call would never
        // finish.
        guard.running = true
        guard.runIfIdle()
        assertEquals(2, order.size)
    }
}
