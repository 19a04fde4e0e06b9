package theme;

/** Stand-in for a Material theme value (a shape) handed to a surface, by name. */
public final class ThemeRef {
    public final String name;

    public ThemeRef(String name) {
        this.name = name;
    }
}
