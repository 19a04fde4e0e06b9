package layoutnodes;

/** Compose's requireLayoutNode under another name: d1.l_2.z, the layout node a node sits in. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static d1.l_2.LayoutNode requireLayoutNode(d1.l_2.Node node) {
        d1.l_2.LayoutNode layoutNode = d1.l_2.z(node);
        if (layoutNode == null) {
            throw new IllegalStateException("The node is in no layout.");
        }
        return layoutNode;
    }
}
