/*
 * Collects items in its own ArrayList and turns them into an ImmutableList.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds an ImmutableList from another one's items. */
public final class ImmutableListBuilder {
    private final ArrayList<Object> items;

    ImmutableListBuilder(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    /**
     * Copies again before wrapping, so adds after build() never change a list already built.
     */
    public ImmutableList build() {
        return new ImmutableList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
