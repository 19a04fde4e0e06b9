/*
 * Read-only view over a Channel that forwards value reads and collection to it and decides how
 * buffer-fusion requests are answered.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import internals.FusableFlow;
import internals.FusedFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadonlyStateFlow implements StateValueFlow, CollectableFlow, FusableFlow {
    public final Channel delegate;

    public ReadonlyStateFlow(Channel channel) {
        this.delegate = channel;
    }

    @Override
    public final CollectableFlow fuse(CoroutineContext coroutineRef, int i, BufferOverflow bufferOverflow) {
        // Returns itself when it can meet the request unchanged: capacity 0, 1 or -2 with
        // DROP_OLDEST, or 0 or -3 with SUSPEND. For example, (1, DROP_OLDEST) returns this, while
        // (5, SUSPEND) is wrapped in a FusedFlow.
        if ((((i >= 0 && i < 2) || i == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST) || ((i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND)) {
            return this;
        }
        return new FusedFlow(this, coroutineRef, i, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.delegate.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
