/*
 * Gives ScrollableNode its scroll offsets, item counts, scroll state and a suspending scroll to an
 * index.
 */
package app.lazy;

import app.semantics.ScrollState;

public interface ScrollInfo {
    float getStartOffset();

    float getEndOffset();

    int getTotalItemCount();

    int getVisibleItemCount();

    ScrollState getScrollState();

    Object scrollToItem(int index, ScrollToItemCoroutine continuation);
}
