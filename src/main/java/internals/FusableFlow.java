package internals;

import app.flow.CollectableFlow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/** A flow that can take a context and buffer of its own instead of being wrapped in another. */
public interface FusableFlow {
    /**
     * capacity and onBufferOverflow mean what they mean for a kotlinx Channel.
     */
    CollectableFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
