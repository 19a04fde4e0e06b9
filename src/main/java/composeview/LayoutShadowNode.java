package composeview;

/** Stand-in for Compose's Android owner as the layout task sees it: its layout delegate and semantics check. */
public final class LayoutShadowNode {
    /** Measures and lays out the owner's nodes. */
    public interface LayoutDelegate {
        void measureAndLayout(boolean sendPointerUpdate);
    }

    public final LayoutDelegate layoutDelegate;
    private final Runnable semanticsCheck;
    /**
     * This is a plain unsynchronized flag that starts false. Nothing in this class sets or reads
     * it, so the scheduler owns it.
     */
    public boolean layoutScheduled;

    public LayoutShadowNode(LayoutDelegate layoutDelegate, Runnable semanticsCheck) {
        this.layoutDelegate = layoutDelegate;
        this.semanticsCheck = semanticsCheck;
    }

    /**
     * Runs the check given at construction, on the calling thread.
     */
    public void checkSemantics() {
        semanticsCheck.run();
    }
}
