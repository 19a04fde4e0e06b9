package d1;

/** Stand-in for Compose's delegatable node functions (obfuscated name); z gives a node's layout node, h the value of a composition local where a node is, x its graphics context. */
public final class l_2 {
    private l_2() {
    }

    /** A node that sits in a layout node. */
    public interface Node {
        LayoutNode layoutNode();
    }

    /** A layout node: L its layout direction, its child layout nodes, its chain of modifier nodes and its owner's drag and drop manager. */
    public static class LayoutNode {
        public app.drag.DragListener dragAndDropManager;
        public A1.m_2 L = A1.m_2.Ltr;
        public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
        public final layoutnodes.NodeChain nodes = new layoutnodes.NodeChain();
    }

    /** requireLayoutNode. */
    public static LayoutNode z(Node node) {
        return node.layoutNode();
    }

    /** A node that reads composition locals where it is. */
    public interface LocalReader {
        Object currentValueOf(Object local);
    }

    /** currentValueOf. */
    public static Object h(LocalReader node, Object local) {
        return node.currentValueOf(local);
    }

    /** A node whose owner gives it a graphics context. */
    public interface GraphicsNode {
        J0.B_2 graphicsContext();
    }

    /** requireGraphicsContext. */
    public static J0.B_2 x(GraphicsNode node) {
        return node.graphicsContext();
    }
}
