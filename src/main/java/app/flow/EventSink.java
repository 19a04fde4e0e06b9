/*
 * A collectable flow that also accepts values, including through non-suspending tryEmit.
 */
package app.flow;

public interface EventSink extends CollectableFlow, FlowCollector {
    void reset();

    boolean tryEmit(Object value);
}
