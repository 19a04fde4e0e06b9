package app.graphics;

/** Stand-in for Compose's drawBehind; a stand-in draws nothing, so it adds nothing. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.ui.UiModifier drawWith(app.ui.UiModifier modifier, Object onDraw) {
        return modifier;
    }
}
