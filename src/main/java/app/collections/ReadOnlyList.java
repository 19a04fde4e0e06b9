package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A list that can no longer be changed, as built from a ListBuilder. */
public final class ReadOnlyList extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    ReadOnlyList(List<Object> items) {
        // The items are copied into an array, so later changes to the builder do not show here.
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /**
     * This is the same as size().
     */
    public int count() {
        return items.length;
    }
}
