package d1;

/** Stand-in for Compose's ModifierNodeElement (obfuscated name): a makes its node, b brings a node up to date with it. */
public abstract class Y_2<N> {
    public abstract N a();

    public abstract void b(N node);
}
