package node;

/** Stand-in for Compose's Modifier.Node as drag and drop's nodes see it: itself as node, and reset (its onDetach) when it leaves the layout. */
public abstract class BaseNode extends nodes.Node {
    public final BaseNode node = this;

    @Override
    public void onDetach() {
        super.onDetach();
        reset();
    }

    public void reset() {
    }
}
