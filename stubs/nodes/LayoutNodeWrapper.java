package nodes;

/** Stand-in for Compose's LayoutNode as a node sees it: its owner while it is attached. */
public class LayoutNodeWrapper {
    public platform.OwnerView owner;

    public boolean isAttached() {
        return owner != null;
    }
}
