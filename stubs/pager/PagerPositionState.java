package pager;

import androidx.compose.runtime.State;

/** Stand-in for Compose's PagerState as the pager's snapping reads it. */
public abstract class PagerPositionState {
    public int currentPage;
    /** Holds the latest PagerLayoutInfo. */
    public State layoutInfoState;

    public PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) layoutInfoState.getValue();
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public abstract int pageCount();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
