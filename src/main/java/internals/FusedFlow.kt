package internals

import app.flow.CollectableFlow
import app.flow.FlowCollector
import app.flow.FlowSupportKt
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A flow collected in a coroutine of its own, in context, through a buffer of capacity with the
 * given overflow; its collector takes the values from the buffer.
 */
class FusedFlow(
    val source: CollectableFlow,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow,
) : CollectableFlow {
    override suspend fun collect(collector: FlowCollector): Any? = coroutineScope {
        // Channel's capacity rules apply: capacity 0 is a rendezvous, each send waiting for the
        // collector to take the value.
        val channel = Channel<Any?>(capacity, onBufferOverflow)
        // The producer runs in context; coroutineScope waits for it, so collect returns only after
        // the source ends.
        launch(context) {
            try {
                source.collect(object : FlowCollector {
                    override suspend fun emit(value: Any?): Any? = channel.send(value)
                })
                // Closing lets the collector stop after the last value; close(e) hands a failure
                // on to the collector instead.
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { FlowSupportKt.collectBuffered(collector, channel, true, it) }
    }
}
