package theme;

/** Stand-in for Material's text style tokens (obfuscated name): defaultStyle the tab's. */
public final class ContentColors {
    public static final Object defaultStyle = "TabTextStyle";

    private ContentColors() {
    }
}
