package d1;

/** Stand-in for Compose's layout node constructor (obfuscated name): what a composer's createNode makes a node with. */
public final class f_2 extends node.NodeConstructor implements node.NodeFactory {
    public final String name;

    public f_2(String name) {
        super(name);
        this.name = name;
    }
}
