// Stand-in for Compose's AwaitPointerEventScope (obfuscated name): b awaits the next pointer event of a pass, the events being those the input sends (send); the Final pass sees the event the Main pass saw. r is its node (J its size), c its extended touch padding.
package X0

import kotlinx.coroutines.channels.Channel

class I_2(@JvmField val r: Node, private val padding: Long = 0L) {
    /** The node the scope belongs to: J its size, ints packed. */
    class Node(@JvmField val J: Long)

    private val events = Channel<l_2>(Channel.UNLIMITED)
    private var current: l_2? = null
    private var waiting: Y8.c_2? = null

    fun c(): Long = padding

    /** The input sends an event; a gesture of the shrunk code waiting for one is resumed with it. */
    fun send(event: l_2) {
        val frame = waiting
        if (frame != null) {
            waiting = null
            current = event
            (frame as a9.a_2).l(event)
        } else {
            events.trySend(event)
        }
    }

    suspend fun b(pass: m_2): l_2 {
        val seen = current
        if (pass == m_2.Final && seen != null) return seen
        // Initial and Main each take a new event; in Compose one event goes through every pass.
        return events.receive().also { current = it }
    }

    /** As b, for a gesture of the shrunk code: the event, or the suspension marker until one is sent. */
    fun b(pass: m_2, completion: Y8.c_2): Any? {
        val seen = current
        if (pass == m_2.Final && seen != null) return seen
        val next = events.tryReceive().getOrNull()
        if (next == null) {
            waiting = completion
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        current = next
        return next
    }
}
