package foundation;

/** Stand-in for Compose foundation's OffsetNode (Modifier.offset in dp): x and y, and whether x follows the layout direction. */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
