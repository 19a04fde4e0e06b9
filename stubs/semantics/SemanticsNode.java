package semantics;

/** Stand-in for Compose's SemanticsNode: its id and its configuration. */
public class SemanticsNode {
    public final int id;
    private final SemanticsConfiguration config;

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }
}
