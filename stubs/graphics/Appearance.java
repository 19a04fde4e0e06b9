package graphics;

/** Stand-in for a Material appearance value (a border or a style) handed to a surface, by name. */
public final class Appearance {
    public final String name;

    public Appearance(String name) {
        this.name = name;
    }
}
