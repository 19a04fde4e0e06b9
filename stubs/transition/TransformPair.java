package transition;

/** Stand-in for Compose's ContentTransform: its enter and exit, and its size transform. */
public final class TransformPair {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public SizeSpec sizeSpec;

    public TransformPair(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
