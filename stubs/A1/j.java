package A1;

/** Stand-in for Compose's boxed IntOffset (shrunk to A1.j): x and y packed in one long. */
public final class j extends unit.AnimationResult {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }
}
