package app.dispatch;

import app.collections.ImmutableList;

/** A list state restored from a parcel: the values it holds. */
public final class ScrollOffsetState {
    public final ImmutableList values;

    public ScrollOffsetState(ImmutableList values) {
        this.values = values;
    }

    public ScrollOffsetState() {
        this(ImmutableList.EMPTY);
    }
}
