package helpers;

/** The flag that ArgTypeLookup's kinds past 16 clear or set, a role of that merged class. */
public final class CheckboxRenderer {
    /**
     * Starts false; one flag shared by every caller in the process.
     */
    public static boolean enabled;

    private CheckboxRenderer() {
    }
}
