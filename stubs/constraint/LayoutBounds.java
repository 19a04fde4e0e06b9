package constraint;

/** Stand-in for Compose's boxed Constraints: value the packed constraints. */
public final class LayoutBounds {
    public final long value;

    public LayoutBounds(long value) {
        this.value = value;
    }
}
