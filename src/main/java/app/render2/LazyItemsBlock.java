/*
 * Adds the items of an IntervalRange to a lazy list as a single interval. When invoked with the
 * list content scope, it counts the items, builds a ListItemRenderer from the stored fields and
 * registers that renderer for the whole count, with no item keys and no content type. The
 * constructor only stores its arguments; the work happens on each invoke.
 */
package app.render2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class LazyItemsBlock implements Function1 {
    public final sequences.IntervalRange items;
    public final holders.ScopeHolder scope;
    public final functions.SeekCancelAction onSelect;
    public final functions.SeekCancelAction onDismiss;
    public final int columns;
    public final resources.Disposable contentColors;
    public final int contentPadding;
    public final Function1 itemContent;
    public final ItemInsets insets;
    public final ItemShape shape;

    public LazyItemsBlock(sequences.IntervalRange items, holders.ScopeHolder scope, functions.SeekCancelAction onSelect, functions.SeekCancelAction onDismiss, int columns, resources.Disposable contentColors, int contentPadding, Function1 itemContent, ItemInsets insets, ItemShape shape) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.columns = columns;
        this.contentColors = contentColors;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.insets = insets;
        this.shape = shape;
    }

        @Override
        public final Object invoke(Object listScope) {
            app.lazy.LazyListContent lazyListScope = (app.lazy.LazyListContent)listScope;
            sequences.IntervalRange listItems = this.items;
            // Count the items; a collection reports its size directly.
            int count;
            // Anything that is not a Collection is walked from a fresh iterator to its end, so a
            // range that reports no more items at once gives a count of 0.
            if (!((Object) listItems instanceof Collection)) {
                Iterator iterator = listItems.iterator();
                count = 0;
                while (true) {
                    // The iterator must be a RangeIterator, because its hasMore field ends the
                    // loop; next() is called only to move forward, and its result is not used.
                    sequences.RangeIterator rangeIterator = (sequences.RangeIterator) iterator;
                    if (!rangeIterator.hasMore) {
                        break;
                    }
                    rangeIterator.next();
                    // The count is checked after each item: past Integer.MAX_VALUE it wraps
                    // negative, and the loop throws instead of passing a negative size to
                    // addInterval.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                count = ((Collection) (Object) listItems).size();
            }
            ListItemRenderer renderItem = new ListItemRenderer(listItems, this.scope, this.onSelect, this.onDismiss, this.columns, this.contentColors, this.contentPadding, this.itemContent, this.insets, this.shape);
            lambdas.ContentHost itemContentLambda = new lambdas.ContentHost(renderItem, true, -1895584772);
            // The interval has one shared renderer for every item; noKey gives the items no keys
            // and ContentTypes.none gives them no content type.
            lazyListScope.intervals.addInterval(count, new app.lazy.ListInterval(app.lazy.LazyListContent.noKey, app.lazy.ContentTypes.none, itemContentLambda));
            return kotlin.Unit.INSTANCE;
        }
}
