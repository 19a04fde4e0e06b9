package I;

/** Stand-in for Compose's LazyGridState (obfuscated name): d its scroll position, whose f is the state of the range of items near it. */
public abstract class w_2 {
    public Position d;

    /** A scroll position: f the nearest range's state. */
    public static class Position {
        public l0.z_2 f;
    }
}
