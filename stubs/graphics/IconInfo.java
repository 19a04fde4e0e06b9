package graphics;

/** Stand-in for Compose's Shape: by name. */
public final class IconInfo {
    public final String name;

    public IconInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
