/*
 * Renders the LazyColumn and LazyRow views that MainActivity sets up and inspects the resulting
 * composed node tree. Child views added to a list's ContentScope become the items of its lazy
 * layout, and a contentPadding map becomes padding values. A row mounted inside the column lays
 * its children out horizontally. The list's semantics resolve item keys and scroll to an index.
 * The render calls return a composer whose nodes are looked up by name.
 */
package expo.modules.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import app.host.ContentScope;

import com.accessmanagement.van.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyListViewTest {
    private final MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The script side adds a Text child view to the list. */
    private void addText(String list, String text) {
        // Each added Text scope composes by emitting a Text node with the string as its props, so
        // that node's first value is the text.
        start.scopes.get(list).add(new ContentScope(start.host, "Text", new FrameLayout(start), null),
            (scope, props, composer, changed) -> ComposerImpl.of(composer).emit("Text", props), text);
    }

    /**
     * Joins the first value of each item's Text node with spaces, giving "one two" for two items;
     * trim drops the trailing space.
     */
    private static String texts(ComposerImpl.Node layout) {
        StringBuilder out = new StringBuilder();
        for (ComposerImpl.Node item : layout.children()) {
            out.append(item.find("Text").values.get(0)).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void aLazyColumnComposesItsChildViewsAsTheItemsOfItsItemProvider() throws Exception {
        addText("LazyColumn", "one");
        addText("LazyColumn", "two");
        l0.I_2 composer = start.host.render("LazyColumn", Map.of("contentPadding", Map.of("start", 8, "end", 4)));
        ComposerImpl.Node column = composer.find("LazyColumn");
        // In left-to-right direction the padding value answers 8 for start and 4 for end, matching
        // the map passed to render.
        assertEquals(8f, ((F.v0_2) column.values.get(2)).c(A1.m_2.Ltr), 0f);
        assertEquals(4f, ((F.v0_2) column.values.get(2)).b(A1.m_2.Ltr), 0f);
        ComposerImpl.Node layout = column.find("LazyLayout");
        assertEquals("one two", texts(layout));
        // The lazy layout's fourth value reports vertical as true for a column.
        assertEquals(true, ((H.s_2) layout.values.get(3)).vertical);

        addText("LazyColumn", "three");
        // Rendering into the same composer again picks up the child added since, so the items
        // follow the current children.
        start.host.render(composer, "LazyColumn", Collections.emptyMap());
        assertEquals("one two three", texts(composer.find("LazyLayout")));
    }

    @Test
    public void aLazyRowMountedInTheColumnLaysItsOwnChildrenOutAlongTheRow() throws Exception {
        // The row is mounted as a child scope of the column, so it renders inside the column's
        // tree.
        ContentScope row = start.mount(start.scopes.get("LazyColumn"), "LazyRow", Collections.emptyMap());
        row.add(new ContentScope(start.host, "Text", new FrameLayout(start), null),
            (scope, props, composer, changed) -> ComposerImpl.of(composer).emit("Text", props), "left");
        l0.I_2 composer = start.host.render("LazyColumn", Collections.emptyMap());
        ComposerImpl.Node layout = composer.find("LazyColumn").find("LazyRow").find("LazyLayout");
        assertEquals("left", texts(layout));
        // The row's lazy layout reports vertical as false.
        assertFalse(((H.s_2) layout.values.get(3)).vertical);
    }

    @Test
    public void theListsSemanticsFindItemsByKeyAndScrollToAnIndex() throws Exception {
        for (String text : new String[] {"a", "b", "c"}) {
            addText("LazyColumn", text);
        }
        ComposerImpl.Node layout = start.host.render("LazyColumn", Collections.emptyMap()).find("LazyLayout");
        // The scrollable node is reached through the layout's second value, its first element and
        // that element's first value.
        app.lazy.ScrollableNode node = (app.lazy.ScrollableNode) ((ui.UnitElement) ((ui.ComposeUnit) layout.values.get(1)).elements().get(0)).values.get(0);
        app.semantics.SemanticsScope semantics = new app.semantics.SemanticsScope();
        // Applying semantics to a fresh scope fills in the key lookup, the scroll action and the
        // axis range read below.
        node.applySemantics(semantics);
        kotlin.jvm.functions.Function1 indexForKey = (kotlin.jvm.functions.Function1) semantics.get(app.semantics.SemanticsProps.indexForKey);
        app.lazy.LazyItemList items = (app.lazy.LazyItemList) node.itemsProvider.invoke();
        // The key of item 2 maps back to index 2.
        assertEquals(2, indexForKey.invoke(items.getItem(2)));
        kotlin.jvm.functions.Function1 scrollTo = (kotlin.jvm.functions.Function1)
            ((app.semantics.AccessibilityAction) semantics.get(app.semantics.SemanticsActions.scrollToIndex)).action;
        // Scrolling to index 2 makes it the first visible item, and the vertical axis range then
        // reports 2.
        scrollTo.invoke(2);
        assertEquals(2, ((H.s_2) layout.values.get(3)).state.firstVisibleItemIndex);
        assertEquals(2f, ((app.semantics.ScrollAxisRange) semantics.get(app.semantics.SemanticsProps.verticalScrollAxisRange)).value.invoke());
    }
}
