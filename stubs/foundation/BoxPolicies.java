package foundation;

import layout.BoxPolicy;

import ui.Placement;

/** Stand-in for Compose foundation's box measure policies: one for an alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy policyFor(Placement alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
