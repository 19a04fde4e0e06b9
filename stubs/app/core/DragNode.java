package app.core;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for Compose's DraggableNode (Modifier.draggable's node): its axis and whether its direction is reversed. */
public class DragNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DragNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
