package nodes;

/**
 * Stand-in for Compose's Modifier.Node as a node in a layout (a DelegatableNode): itself as its
 * node (state), attached while in a layout, the layout node it sits in, and its size (ints packed).
 */
public abstract class Node extends C0.r_2 implements d1.l_2.Node {
    public final Node state = this;
    public boolean attached;
    public long size;
    public d1.l_2.LayoutNode layoutNode;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    @Override
    public d1.l_2.LayoutNode layoutNode() {
        return layoutNode;
    }
}
