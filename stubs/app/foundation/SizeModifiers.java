package app.foundation;

/** Stand-in for Compose foundation's size modifiers; a stand-in adds nothing. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.ui.UiModifier minHeight(float height) {
        return app.ui.EmptyModifier.INSTANCE;
    }
}
