/*
 * Runs one request at a time: the mutex queues callers, and each one suspends while its request
 * and continuation sit in currentData until that continuation is resumed or cancelled.
 */
package app.render2

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import state.ComposerHelpers

class MutexGuardedRunner {
    val mutex = Mutex()
    val currentData = ComposerHelpers.stateOf<LockedValue?>(null)

    suspend fun run(request: RunRequest): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { cont ->
                    currentData.value = LockedValue(request, cont)
                }
            } finally {
                // Cleared on resume or cancellation, before the unlock, so the next caller never
                // sees a stale continuation.
                currentData.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
