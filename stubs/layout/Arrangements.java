package layout;

/** Stand-in for Compose's Arrangement: top, children from the top. */
public final class Arrangements {
    public static final ui.Placement top = new ui.Placement("Top");

    private Arrangements() {
    }
}
