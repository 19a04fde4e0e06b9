package H;

import app.lazy.ScrollToItemCoroutine;
import app.semantics.ScrollState;

import java.util.List;

/** Stand-in for Compose's lazy list semantic state (obfuscated name): a list state's scroll position and counts in items. */
public class f_2 implements J.X_2 {
    public final G_2 state;
    public final boolean vertical;

    public f_2(G_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public float getStartOffset() {
        return state.firstVisibleItemIndex;
    }

    /** As far as the first item can go: the items past those that fit in view. */
    @Override
    public float getEndOffset() {
        return Math.max(getStartOffset(), getTotalItemCount() - getVisibleItemCount());
    }

    @Override
    public int getTotalItemCount() {
        return state.h().n;
    }

    @Override
    public int getVisibleItemCount() {
        return ((List) state.h().k).size();
    }

    /** A column is one column of unknown rows, a row one row of unknown columns. */
    @Override
    public ScrollState getScrollState() {
        return vertical ? new ScrollState(-1, 1) : new ScrollState(1, -1);
    }

    @Override
    public Object scrollToItem(int index, ScrollToItemCoroutine continuation) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
