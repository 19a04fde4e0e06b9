/*
 * Lists the callbacks a drop target receives over one drag: start, enter, move, exit, drop and
 * end, each given the wrapped event. Only drop returns a result, and that result is passed back by
 * the caller.
 */
package app.drag;

public interface DragTarget {
    void dragEntered(DragEventWrapper dragEvent);

    boolean drop(DragEventWrapper dragEvent);

    void dragExited(DragEventWrapper dragEvent);

    void dragEnded(DragEventWrapper dragEvent);

    void dragMoved(DragEventWrapper dragEvent);

    void dragStarted(DragEventWrapper dragEvent);
}
