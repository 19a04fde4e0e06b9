// Stand-in for Compose's MonotonicFrameClock, a coroutine context element: a runs a frame callback with the frame's time in nanoseconds; with no display here, frames come at once, 16 ms apart.
package l0

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FrameClock : AbstractCoroutineContextElement(Key) {
    var frameTimeNanos = 0L

    /**
     * Never suspends, unlike Compose's frame clock.
     */
    suspend fun a(onFrame: (Long) -> Any?): Any? {
        frameTimeNanos += 16_000_000L
        return onFrame(frameTimeNanos)
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}
