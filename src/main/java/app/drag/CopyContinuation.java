package app.drag;

/** The traverse key of the drop-target nodes: one object, so a traversal from one drop target visits only drop targets. */
public final class CopyContinuation {
    /**
     * The only instance; with a private constructor, keys compare by identity.
     */
    public static final CopyContinuation INSTANCE = new CopyContinuation();

    private CopyContinuation() {
    }
}
