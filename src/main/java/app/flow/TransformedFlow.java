/*
 * Flow that wraps a source. Collecting it collects the source through a TransformCollector, which
 * receives this flow (with its transform function and action), a holder and the downstream
 * collector.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import app.core.TransformCollector;

import holder.ObjectHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internals.Sentinels;

import app.lang.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformedFlow implements CollectableFlow {
    public final Function2 action;
    public final CollectableFlow source;
    public final Function1 transform;

    public TransformedFlow(CollectableFlow collectableFlow, Function1 function1, Function2 function2) {
        this.source = collectableFlow;
        this.transform = function1;
        this.action = function2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each call creates its own holder, starting at UNSET, so two collections of this flow
        // never share it.
        ObjectHolder navHolder = new ObjectHolder(0);
        navHolder.value = Sentinels.UNSET;
        Object collect = this.source.collect(new TransformCollector(this, navHolder, flowCollector), continuation);
        // Suspension from the source is passed straight up; a completed collection returns Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
