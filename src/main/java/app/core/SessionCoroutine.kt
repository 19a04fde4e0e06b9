package app.core

import app.compose.runtime.ContentHost
import app.compose.runtime.ScopeHandle

/**
 * The session body that ContentHost runs under its lock: the handle stands in the host's state, so
 * the owner is composed, until the handle is closed or the session cancelled. kind is the merged
 * lambda's kind (2).
 */
class SessionCoroutine(
    private val host: ContentHost,
    private val handle: ScopeHandle,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Set before waiting, so the owner is composed while the session waits.
        host.valueState.value = handle
        try {
            handle.closeSignal.receive()
        } finally {
            // The state is cleared in finally, so closing and cancelling alike leave no handle
            // behind.
            host.valueState.value = null
        }
    }
}
