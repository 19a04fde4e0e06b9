package app.render2;

/** Compose's WindowInsets companion as the code names it. */
public final class ThemeTokens {
    /**
     * One shared instance; it carries no state.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }
}
