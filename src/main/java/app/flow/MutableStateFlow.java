/*
 * Combines a readable current value with an event sink that accepts values.
 */
package app.flow;

public interface MutableStateFlow extends StateValueFlow, EventSink {
}
