/*
 * Renders the item at an index as one DropdownMenuItem. invoke walks items from the start to find
 * the element, builds a click handler that runs onSelect and then onDismiss, and records the node
 * with itemContent's label and the stored colours, insets and shape.
 */
package app.render2;

import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of one item of a list over a range: the item at the index, shown as Material's
 * DropdownMenuItem with the label itemContent gives it; choosing it selects, then dismisses.
 */
public final class ListItemRenderer implements Function4 {
    private final Iterable items;
    private final holders.ScopeHolder scope;
    private final functions.SeekCancelAction onSelect;
    private final functions.SeekCancelAction onDismiss;
    private final int columns;
    private final resources.Disposable colors;
    private final int contentPadding;
    private final Function1 itemContent;
    private final ItemInsets insets;
    private final ItemShape shape;

    public ListItemRenderer(Iterable items, holders.ScopeHolder scope, functions.SeekCancelAction onSelect, functions.SeekCancelAction onDismiss, int columns, resources.Disposable colors, int contentPadding, Function1 itemContent, ItemInsets insets, ItemShape shape) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.columns = columns;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.insets = insets;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // A fresh iterator starts at the first element on every call, so the cost grows with the
        // index.
        Iterator iterator = items.iterator();
        Object item = iterator.next();
        // The loop advances index more times past the first element. For index 2, next runs three
        // times in all, and the third element is used. If items holds index or fewer elements,
        // Iterator.next throws NoSuchElementException.
        for (int i = 0; i < (Integer) index; i++) {
            item = iterator.next();
        }
        // The click argument is ignored. onSelect runs before onDismiss, and the handler returns
        // whatever onDismiss returns.
        Function1<Object, Object> onClick = ignored -> {
            onSelect.invoke();
            return onDismiss.invoke();
        };
        ComposerImpl.of(composer).emit("DropdownMenuItem", itemContent.invoke(item), onClick, colors, insets, shape);
        return kotlin.Unit.INSTANCE;
    }
}
