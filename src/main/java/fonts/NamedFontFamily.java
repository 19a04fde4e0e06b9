package fonts;

/** A font family known by its name. */
public final class NamedFontFamily {
    /**
     * Compared by reference, since the class defines no equals or hashCode.
     */
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
