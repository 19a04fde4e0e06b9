package ui;

/** Stand-in for Compose's Alignment: where content sits in a box, by name. */
public final class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
