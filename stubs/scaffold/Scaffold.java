package scaffold;

/** Stand-in for Material's Scaffold (obfuscated name): recorded, its bars and its content (with no padding) run. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void layout(Object modifier, lambdas.ContentHost topBar, lambdas.ContentHost bottomBar, Object snackbarHost, lambdas.ContentHost content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.node("Scaffold");
        // snackbarHost never runs, unlike Material's Scaffold.
        topBar.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        content.invoke(null, composer, 0);
        c.endNode();
    }
}
