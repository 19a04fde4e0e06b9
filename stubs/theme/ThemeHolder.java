package theme;

/** Stand-in for Compose's WindowInsets of one kind, by name. */
public final class ThemeHolder {
    public final String name;

    public ThemeHolder(String name) {
        this.name = name;
    }
}
