/*
 * A source whose collect receives the suspend task and the scope it runs against.
 */
package app.core;

public interface FlowSource {
    Object collect(SuspendTask task, TransformScope scope);
}
