package measure;

/** Stand-in for a Box's measure policy: its alignment and whether it hands its minimum constraints on. */
public final class SliderState {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public SliderState(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + (propagateMinConstraints ? ", propagated" : "") + ")";
    }
}
