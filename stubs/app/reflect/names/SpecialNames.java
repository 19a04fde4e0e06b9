package app.reflect.names;

/** Stand-in for kotlin-reflect's SpecialNames: NO_NAME_PROVIDED names what has no name of its own. */
public final class SpecialNames {
    private SpecialNames() {
    }

    public static final Name NO_NAME_PROVIDED = new Name("<no name provided>");
}
