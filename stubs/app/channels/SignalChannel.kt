/* Stand-in for kotlinx-coroutines' Channel as the code names it (app.channels.SignalChannel), over a real one. */
package app.channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(private val channel: Channel<Any?>) {
    /** trySend: true when a receiver or the buffer took the element, without suspending. */
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun receive(): Any? = channel.receive()

    /** emit as the code names trySend. */
    fun emit(element: Any?): Boolean = offer(element)

    operator fun iterator(): kotlinx.coroutines.channels.ChannelIterator<Any?> = channel.iterator()
}

/** Stand-in for kotlinx-coroutines' Channel() factory: capacity as Channel takes it; the other arguments are its defaults. */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Any?): SignalChannel = SignalChannel(Channel(capacity))
}
