package app.dispatch;

import app.collections.ImmutableList;
import app.collections.ImmutableListBuilder;

/** A list state (restored from a parcel, or filled by a collector): the values it holds, which add and remove replace. */
public final class ScrollOffsetState {
    /**
     * Replaced, never changed in place: add and remove each build a new list.
     */
    public ImmutableList values;

    public ScrollOffsetState(ImmutableList values) {
        this.values = values;
    }

    public ScrollOffsetState() {
        // With no argument, the list starts empty.
        this(ImmutableList.EMPTY);
    }

    /** The values with item added at the end. */
    public void add(Object item) {
        ImmutableListBuilder builder = values.builder();
        builder.add(item);
        values = builder.build();
    }

    /** The values without the first one equal to item. */
    public void remove(Object item) {
        // Starts empty and copies every value except the first match, so [a, b, a] minus a gives
        // [b, a]. With no match the values stay the same, in a new list.
        ImmutableListBuilder builder = ImmutableList.EMPTY.builder();
        boolean removed = false;
        for (Object value : values) {
            if (!removed && java.util.Objects.equals(value, item)) {
                removed = true;
            } else {
                builder.add(value);
            }
        }
        values = builder.build();
    }
}
