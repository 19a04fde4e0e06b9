package app.render2;

/** The style of a list row: its kind, by name. */
public final class RowStyle {
    public final String name;

    /**
     * The kind is carried by name only; nothing checks it.
     */
    public RowStyle(String name) {
        this.name = name;
    }
}
