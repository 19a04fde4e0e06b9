package vector;

/** Stand-in for androidx's PathParser.PathDataNode: a path command letter and its arguments. */
public class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** A copy with its own arguments. */
    public PathNode(PathNode other) {
        this(other.type, other.params.clone());
    }
}
