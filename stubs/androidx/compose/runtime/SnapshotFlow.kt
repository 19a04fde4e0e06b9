/* Stand-in for Compose runtime's snapshotFlow: a flow of what a block reads from snapshot state. */
package androidx.compose.runtime

import app.dispatch.Snapshots
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits the block's value now and again after each global write to a state it read, when the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer: (Any?) -> Unit = { if (it != null && it in reads) changed.trySend(Unit) }
    Snapshots.globalWriteObservers.add(observer)
    try {
        var last: Any? = changed
        while (true) {
            reads.clear()
            @Suppress("UNCHECKED_CAST")
            val value = Snapshots.observe({ read: Any? -> if (read != null) reads.add(read); Unit }, block) as T
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        Snapshots.globalWriteObservers.remove(observer)
    }
}
