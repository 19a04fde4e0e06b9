package nodes;

/** Stand-in for Compose's node helpers under the name the code gives them: ownerOf is requireOwner. */
public final class LayoutNodeAccess {
    private LayoutNodeAccess() {
    }

    public static Object ownerOf(LayoutNodeWrapper node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
