package widgets;

/** Stand-in for Compose's GenericShape: the path it outlines (kind 1 a path as it is). */
public final class GenericShape {
    public final int kind;
    public final Object path;

    public GenericShape(int kind, Object path) {
        this.kind = kind;
        this.path = path;
    }
}
