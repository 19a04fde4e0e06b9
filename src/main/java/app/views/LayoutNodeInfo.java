package app.views;

/** What orders a layout node among its siblings: pinned, locked, and its z-index. */
public final class LayoutNodeInfo {
    public final boolean isPinned;
    public final boolean isLocked;
    public final int zIndex;

    /**
     * All three fields are final, so the values set here never change.
     */
    public LayoutNodeInfo(boolean isPinned, boolean isLocked, int zIndex) {
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.zIndex = zIndex;
    }
}
