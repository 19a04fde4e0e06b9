package node;

/** Stand-in for one of ComposeUiNode's setters: the property of a layout node it sets, by name. */
public class NodeSetter {
    private final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
