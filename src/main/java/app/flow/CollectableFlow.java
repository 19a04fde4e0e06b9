/*
 * Contract for a flow whose collect feeds values into a collector.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface CollectableFlow {
    Object collect(FlowCollector collector, Continuation continuation);
}
