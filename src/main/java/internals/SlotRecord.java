package internals;

import app.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/** A collector handed to a flow's body: it passes values on until the collection is over. */
public final class SlotRecord implements FlowCollector {
    public final FlowCollector collector;
    public boolean released;

    public SlotRecord(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Once released is set, every further emit throws instead of reaching the downstream
        // collector.
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collection finished");
        }
        return collector.emit(value, continuation);
    }
}
