/*
 * Holds at most one suspended caller in job: each runIfIdle call takes that slot, suspends until
 * resumed, then resumes the caller it displaced, unless running is set.
 */
package app.race

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GuardedJob : Modifier.Element {
    var running = false
    var job: Continuation<Unit>? = null

    suspend fun runIfIdle() {
        if (running) return
        val prev = job
        // Waits until resumed, then releases the previously waiting caller.
        suspendCoroutine<Unit> { job = it }
        prev?.resume(Unit)
    }
}
