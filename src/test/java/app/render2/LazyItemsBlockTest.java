/*
 * Builds a LazyItemsBlock over an integer range and reads it back through LazyListContent. The
 * range's bounds set the item count, and each item is labelled from its value. Firing an item's
 * first callback must run the select action and then the dismiss action, which are recorded in
 * that order in events.
 */
package app.render2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;

import app.lazy.LazyListContent;

import java.util.ArrayList;
import java.util.List;

import l0.I_2;

import org.junit.Test;

import sequences.IntervalRange;

public class LazyItemsBlockTest {
    private final List<String> events = new ArrayList<>();

    private LazyItemsBlock items(IntervalRange range) {
        return new LazyItemsBlock(range, new holders.ScopeHolder("menu"), () -> events.add("selected"), () -> events.add("dismissed"),
            1, new resources.Disposable("colors"), 0, item -> "Item " + item, new ItemInsets(12, 8), new ItemShape("rect"));
    }

    @Test
    public void aRangeBecomesOneIntervalWhoseItemsSelectThenDismiss() {
        // IntervalRange(3, 7) counts both ends, giving 3..7 = 5 items; composing index 2 gives
        // value 3 + 2 = 5, hence the label Item 5.
        LazyListContent list = new LazyListContent(items(new IntervalRange(3, 7)));
        assertEquals(5, list.getItemCount());
        I_2 composer = new I_2();
        composer.compose(() -> list.composeItem(null, 2, composer, 0));
        ComposerImpl.Node item = composer.find("DropdownMenuItem");
        assertEquals("Item 5", item.values.get(0));
        item.fire(0, (Object) null);
        assertEquals(List.of("selected", "dismissed"), events);
        // An empty range adds no items.
        assertEquals(0, new LazyListContent(items(new IntervalRange(1, 0))).getItemCount());
    }
}
