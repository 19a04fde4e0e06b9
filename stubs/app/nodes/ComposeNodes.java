package app.nodes;

/** Stand-in for Compose's node helpers: the owner and coordinates a focus target's node requires. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** requireOwner: the view hosting the node; a node not in one throws. */
    public static Object requireOwner(app.focus.FocusTarget target) {
        if (target.node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return target.node.owner;
    }

    /** requireLayoutCoordinates. */
    public static measure.Coordinates requireCoordinates(app.focus.FocusTarget target) {
        if (target.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates not set");
        }
        return target.coordinates;
    }
}
