package pager;

/** Stand-in for a lazy list's drag-to-dismiss state: its layout, its offset (packed) and whether velocity decides. */
public interface DragState {
    lazy.LayoutInfo layoutInfo();

    long offset();

    boolean usesVelocity();
}
