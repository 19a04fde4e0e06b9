package lazy;

/** Stand-in for a Compose node that pins an item while it needs it: pinnedHandle its pin, or null. */
public abstract class PinnableItem extends app.ui.BaseNode {
    public pinning.PinnedHandle pinnedHandle;
}
