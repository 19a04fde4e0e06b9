/*
 * Resumption frame for SliderHost.drag: on resume it saves the result, sets the sign bit of state
 * alongside whatever drag stored there, and calls drag again with null arguments and itself as the
 * continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final SliderHost owner;

    public ResultContinuation(SliderHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.drag(null, null, null, this);
    }
}
