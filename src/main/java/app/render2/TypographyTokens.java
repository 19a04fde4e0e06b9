package app.render2;

/** Compose's WindowInsets companion under a second name. */
public final class TypographyTokens {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final TypographyTokens INSTANCE = new TypographyTokens();

    private TypographyTokens() {
    }
}
