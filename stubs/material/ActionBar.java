package material;

/** Stand-in for Material's TextButton (obfuscated name): recorded with its click, its content run. */
public final class ActionBar {
    private ActionBar() {
    }

    /**
     * Only the click is recorded; Material's TextButton also applies enabled, modifier, shape and
     * colours.
     */
    public static void button(app.actions.SeekCancelAction onClick, Object modifier, boolean enabled, Object shape, Object colors, lambdas.ContentHost content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.node("TextButton", onClick);
        content.invoke(composer, 0);
        c.endNode();
    }
}
