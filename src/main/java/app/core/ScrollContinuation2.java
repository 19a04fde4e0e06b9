/*
 * Holds the suspended state of ScrollableNode.awaitScroll for one owner; resuming stores the
 * result, sets the sign bit of label and calls awaitScroll again with this continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation2 extends ContinuationImpl {
    public final ScrollableNode owner;
    public int label;
    public Object result;

    public ScrollContinuation2(ScrollableNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.awaitScroll(this.owner, this);
    }
}
