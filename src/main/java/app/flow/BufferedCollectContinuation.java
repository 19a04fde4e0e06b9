/*
 * Saved frame for the suspending FlowSupportKt.collectBuffered, keeping its channel, iterator,
 * collector and started flag across suspensions.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class BufferedCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelState;
    public boolean started;
    public ReceiveChannel channel;
    public Object result;
    public ChannelIterator buffer;
    public FlowCollector collector;

    public BufferedCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in labelState marks this call as a resumption, by the usual Kotlin
        // state-machine convention, before collectBuffered is re-entered.
        this.labelState |= Integer.MIN_VALUE;
        return FlowSupportKt.collectBuffered(null, null, false, this);
    }
}
