package app.node;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node; its name names the node. */
public final class NodeConstructor {
    private final String name;

    NodeConstructor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
