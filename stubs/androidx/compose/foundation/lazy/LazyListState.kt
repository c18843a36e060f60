// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset,
// changed under the list's scroll lock. A scroll interrupts a running one of the same or a lower
// priority and is refused while one of a higher priority runs.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LazyListState {
    var firstVisibleItemIndex = 0
        private set
    var firstVisibleItemScrollOffset = 0
        private set

    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val lock = Mutex()
    private val scrollScope = object : ScrollScope {}

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = coroutineScope {
        val mutator = Mutator(scrollPriority, coroutineContext.job)
        while (true) {
            val running = current.get()
            if (running != null && running.priority > scrollPriority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel()
                break
            }
        }
        lock.withLock {
            try {
                scrollScope.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    fun snapToItemIndexInternal(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
