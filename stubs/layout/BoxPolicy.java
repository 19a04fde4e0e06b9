package layout;

import ui.Placement;

/** Stand-in for Compose foundation's box measure policy: its alignment. */
public final class BoxPolicy {
    public final Placement alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Placement alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
