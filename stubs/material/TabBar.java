package material;

/** Stand-in for Material's ProvideTextStyle for a tab (obfuscated name): recorded with the styles, its content run. */
public final class TabBar {
    private TabBar() {
    }

    public static void provide(Object style, Object defaultStyle, lambdas.ContentHost content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.node("ProvideTextStyle", style, defaultStyle);
        content.invoke(composer, 0);
        c.endNode();
    }
}
