package layout;

/** Stand-in for a pager state that keeps its PagerState as layoutState. */
public final class LayoutStateHolder {
    public final LayoutState layoutState;

    public LayoutStateHolder(LayoutState layoutState) {
        this.layoutState = layoutState;
    }
}
