package app.render2;

/** The shape of a list's items, by name. */
public final class ItemShape {
    public final String name;

    /**
     * The shape is kept as a name only; nothing resolves it here.
     */
    public ItemShape(String name) {
        this.name = name;
    }
}
