package app.util;

/** The value that the script side reads as undefined. */
public final class UndefinedValue {
    /**
     * The constructor is private, so this is the only instance and identity comparison is enough.
     */
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }
}
