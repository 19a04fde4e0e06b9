package app.drag;

/** What owns a view's drop-target tree and hears its drag events (Compose's DragAndDropManager). */
public interface DragListener {
}
