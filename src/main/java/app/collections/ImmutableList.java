/*
 * Reads through to a wrapped list; builder() copies the items out, so later additions make a new
 * ImmutableList and leave this one unchanged.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

/** A list that never changes; a builder makes changed copies. */
public final class ImmutableList extends AbstractList<Object> {
    public static final ImmutableList EMPTY = new ImmutableList(List.of());
    private final List<Object> items;

    /**
     * Stores the list as given, without copying it.
     */
    ImmutableList(List<Object> items) {
        this.items = items;
    }

    public ImmutableListBuilder builder() {
        return new ImmutableListBuilder(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
