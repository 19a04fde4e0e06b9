package app.core;

/** Stand-in for Compose's DragEvent.DragDelta: the drag's offset (packed Offset) and whether it came from an indirect pointer, which scrolls inverted. */
public class DragDelta {
    public final long offset;
    public final boolean inverted;

    public DragDelta(long offset, boolean inverted) {
        this.offset = offset;
        this.inverted = inverted;
    }
}
