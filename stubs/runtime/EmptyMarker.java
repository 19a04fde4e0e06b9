package runtime;

/** Stand-in for the class of Compose's empty-slot marker: Composer.Companion's empty slot is its one instance. */
public final class EmptyMarker {
    private EmptyMarker() {
    }

    /** The one instance, made by Composer.Companion. */
    public static EmptyMarker make() {
        return new EmptyMarker();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
