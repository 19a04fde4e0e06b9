package app.foundation;

import app.ui.UiModifier;

/** Stand-in for Compose foundation's padding modifiers; nothing is measured, so a stand-in adds nothing. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // No padding is added, unlike Compose.
        return modifier;
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static UiModifier fromBaseline(float top, float bottom) {
        return app.ui.EmptyModifier.INSTANCE;
    }
}
