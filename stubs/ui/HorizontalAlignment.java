package ui;

/** Stand-in for Compose's Alignment.Horizontal: where content sits across, by name. */
public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
