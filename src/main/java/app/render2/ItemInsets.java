package app.render2;

/** The insets of a list's items, in dp. */
public final class ItemInsets {
    public final float horizontal;
    public final float vertical;

    /**
     * Stored as given; negative values are not rejected.
     */
    public ItemInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
