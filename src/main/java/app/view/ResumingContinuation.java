/*
 * Continuation that saves the value it is resumed with and hands itself back to its ViewSource's
 * resume method, so that method continues with the fields stored here.
 */
package app.view;

import kotlinx.coroutines.channels.ChannelIterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public final ViewSource owner;
    public Object result;
    public ChannelIterator<Object> iterator;

    public ResumingContinuation(ViewSource viewSourceOwner, ContinuationImpl continuation) {
        super(continuation);

        owner = viewSourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the other bits unchanged; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(this);
    }
}
