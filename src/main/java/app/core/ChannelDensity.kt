package app.core

class ChannelDensity(private val delegate: A1.c_2) : A1.c_2 by delegate {
    private val signal = La.c_2()
    private var closed = false
    private var cancelled = false

    fun cancel() {
        cancelled = true
        // Only the first of cancel or close completes the signal; later calls leave it untouched.
        if (signal.c()) {
            signal.f(null)
        }
    }

    fun close() {
        closed = true
        if (signal.c()) {
            signal.f(null)
        }
    }

    suspend fun awaitSignal() {
        signal.d()
        // Both flags are cleared after waking, so each wait consumes one close or cancel.
        closed = false
        cancelled = false
    }

    suspend fun awaitClosedState(): Boolean {
        // If neither flag is set, this waits and then completes the signal again so that other
        // waiters also wake.
        if (!closed && !cancelled) {
            signal.d()
            signal.f(null)
        }
        return closed
    }
}
