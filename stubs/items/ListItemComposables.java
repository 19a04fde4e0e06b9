package items;

/** Stand-in for Compose's DragAndDropEvent positionInRoot (shrunk into items.ListItemComposables): the drag's position, floats packed. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static long positionOf(app.drag.DragEventWrapper dragEvent) {
        return I0.b_2.pack(dragEvent.event.getX(), dragEvent.event.getY());
    }
}
