package pagers;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's HorizontalPager: records a "HorizontalPager" node with its state and
 * layout values, and composes the pages it keeps: the current page and beyondViewportPageCount
 * pages on each side of it, each keyed by its index. It measures nothing.
 */
public final class Pagers {
    private static final app.pager.PageScope PAGE_SCOPE = new app.pager.PageScope() {
    };

    private Pagers() {
    }

    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.node("HorizontalPager", state, contentPadding, beyondViewportPageCount, pageSpacing, userScrollEnabled,
                reverseLayout, modifier);
        int first = Math.max(0, state.getCurrentPage() - beyondViewportPageCount);
        // Taken around the current page only; Compose also composes every page the viewport shows.
        int last = Math.min(state.getPageCount() - 1, state.getCurrentPage() + beyondViewportPageCount);
        for (int page = first; page <= last; page++) {
            impl.startMovableGroup(page, page);
            ((Function4) pageContent).invoke(PAGE_SCOPE, page, composer, 0);
            impl.endMovableGroup();
        }
        impl.endNode();
    }
}
