/*
 * A collectable flow that also exposes a current value to read.
 */
package app.flow;

public interface StateValueFlow extends CollectableFlow {
    Object getValue();
}
