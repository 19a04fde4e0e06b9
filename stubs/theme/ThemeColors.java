package theme;

/** Stand-in for Material's shape tokens (obfuscated name): indicator the tab indicator's. */
public final class ThemeColors {
    public static final Object indicator = "IndicatorShape";

    private ThemeColors() {
    }
}
