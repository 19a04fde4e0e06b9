package nodes;

/**
 * Stand-in for a Compose modifier node that lays out under observed reads (named ComposeNodeState by
 * the code): its layout node, the constraints and direction it last laid out with, and whether a
 * layout is pending (not yet run, or a read state changed since).
 */
public class ComposeNodeState {
    /** The draw scope nodes share. */
    public static final graphics.DrawScope DRAW_SCOPE = new graphics.DrawScope() {
    };
    public final LayoutNodeWrapper wrapper;
    public graphics.Constraints constraints;
    public layout.LayoutDirection layoutDirection;
    public boolean pending;

    public ComposeNodeState(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
