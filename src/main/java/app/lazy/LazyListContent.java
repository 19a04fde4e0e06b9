package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's interval content: the list's content block, run on it once, adds the intervals of
 * items; each item then has its key, content type and content by its index in the list.
 */
public class LazyListContent implements lists.ListScope {
    /** The key function of an interval whose items have no key of their own. */
    public static final Function1 noKey = null;
    public final IntervalList intervals = new IntervalList();

    public LazyListContent(Function1 content) {
        // The content block runs here, so the intervals are complete before any lookup. Later
        // calls to items still append.
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType falls back to none, so every item's type is null.
        intervals.addInterval(count, new ListInterval(key, contentType != null ? contentType : ContentTypes.none, itemContent));
    }

    public int getItemCount() {
        return intervals.n_3;
    }

    /** The item's own key, or a key made from its index when its interval gives none. */
    public Object getKey(int index) {
        IntervalList.Interval interval = intervals.get(index);
        Function1 key = ((ListInterval) interval.value).key;
        // The key function gets the index within its interval. For example, an interval starting
        // at 3 maps item 5 to key(2).
        return key != null ? key.invoke(index - interval.startIndex) : new DefaultKey(index);
    }

    public Object getContentType(int index) {
        IntervalList.Interval interval = intervals.get(index);
        return ((ListInterval) interval.value).type.invoke(index - interval.startIndex);
    }

    /** Composes the item at index with its interval's content, in the item scope given. */
    public void composeItem(Object itemScope, int index, Object composer, int changed) {
        // The item content also gets the index within its interval, not the list index.
        IntervalList.Interval interval = intervals.get(index);
        ((ListInterval) interval.value).item.invoke(itemScope, index - interval.startIndex, composer, changed);
    }

    /** The key of an item that has none of its own: equal for the same index. */
    static final class DefaultKey {
        /**
         * Two items at the same list index share a default key, even across content changes.
         */
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            // The hash comes from the index alone, consistent with equals.
            return Objects.hash(index);
        }
    }
}
