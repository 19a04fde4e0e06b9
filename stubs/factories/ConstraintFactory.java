package factories;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name: A1.b_2.a packs them. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return A1.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
