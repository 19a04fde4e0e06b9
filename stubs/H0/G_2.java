package H0;

/** Stand-in for Compose's focus target modifier (obfuscated name): m, which adds nothing here. */
public final class G_2 {
    /**
     * Adds nothing, unlike Compose's focusTarget, which makes the node focusable.
     */
    public static final C0.s_2 m = C0.p_2.m;

    private G_2() {
    }
}
