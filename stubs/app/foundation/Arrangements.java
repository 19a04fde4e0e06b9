package app.foundation;

/** Stand-in for Compose foundation's Arrangement: vertical is Top. */
public final class Arrangements {
    public static final Object vertical = "Top";

    private Arrangements() {
    }
}
