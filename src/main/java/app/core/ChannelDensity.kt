package app.core

class ChannelDensity(private val delegate: A1.c_2) : A1.c_2 by delegate {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private var closed = false
    private var cancelled = false

    fun cancel() {
        cancelled = true
        // Only the first of cancel or close unlocks the mutex; later calls leave it untouched.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun close() {
        closed = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun awaitSignal() {
        mutex.lock()
        // Both flags are cleared after waking, so each wait consumes one close or cancel.
        closed = false
        cancelled = false
    }

    suspend fun awaitClosedState(): Boolean {
        // If neither flag is set, this waits for the mutex and then unlocks it again so that other
        // waiters also wake.
        if (!closed && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return closed
    }
}
