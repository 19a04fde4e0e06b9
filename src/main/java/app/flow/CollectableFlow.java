package app.flow;

import app.coroutine.Continuation;

public interface CollectableFlow {
    /**
     * Returns COROUTINE_SUSPENDED when collection suspends.
     */
    Object collect(FlowCollector collector, Continuation continuation);
}
