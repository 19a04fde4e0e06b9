package app.measure;

/** Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight): A1.b_2.a packs them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return A1.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
