package node;

/** Stand-in for ComposeUiNode's constructor: the layout node a composer makes, by name. */
public class NodeConstructor {
    private final String name;

    public NodeConstructor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
