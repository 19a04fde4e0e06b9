package foundation;

/** Stand-in for Compose foundation's second offset node (the one of Modifier.absoluteOffset in dp): x and y, and whether x follows the layout direction. */
public class PxOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public PxOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
