/*
 * Passes a flow's values downstream only when their key changes. flow.transform maps each value to
 * a key, and the value goes on unless flow.action says that key is equivalent to the key last
 * sent. lastKey holds that key across calls, and while it holds Sentinels.UNSET the value passes
 * without consulting flow.action.
 */
package app.core;

import app.flow.EmitContinuation;
import app.flow.FlowCollector;
import app.flow.TransformedFlow;

import holder.ObjectHolder;

import internals.Sentinels;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The collector behind TransformedFlow: it passes a value on only when its key (flow.transform)
 * is not equivalent (flow.action) to the last passed one's; lastKey holds that key.
 */
public final class TransformCollector implements FlowCollector {
    public final TransformedFlow flow;
    public final ObjectHolder lastKey;
    public final FlowCollector downstream;

    public TransformCollector(TransformedFlow flow, ObjectHolder lastKey, FlowCollector downstream) {
        this.flow = flow;
        this.lastKey = lastKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        EmitContinuation c;
        // A frame with its sign bit set is this method being resumed after a downstream
        // suspension; clearing the bit leaves label 1, so nothing is sent again.
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (EmitContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new EmitContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(c.result);
        if (c.labelState == 0) {
            Object key = flow.transform.invoke(value);
            Object previous = lastKey.value;
            if (previous == Sentinels.UNSET || !(Boolean) flow.action.invoke(previous, key)) {
                // The key is stored before the downstream emit. With equality as action, keys 1,
                // 1, 2 send the first and third values.
                lastKey.value = key;
                c.labelState = 1;
                if (downstream.emit(value, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
