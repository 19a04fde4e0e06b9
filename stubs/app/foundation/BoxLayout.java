package app.foundation;

import app.layout.LayoutPolicy;
import app.ui.AlignmentSpec;

/** Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy): its alignment and whether it passes min constraints on. */
public final class BoxLayout implements LayoutPolicy {
    public final AlignmentSpec alignment;
    public final boolean propagateMinConstraints;

    private BoxLayout(AlignmentSpec alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy policy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        // New each call; Compose reuses cached policies.
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
