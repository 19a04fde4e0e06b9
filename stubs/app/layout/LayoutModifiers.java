package app.layout;

import app.ui.UiModifier;

/** Stand-in for Compose's onGloballyPositioned and layoutId modifiers; nothing is laid out, so they add nothing. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * onPositioned is never called here; Compose's onGloballyPositioned calls it.
     */
    public static UiModifier withCallback(UiModifier modifier, Object onPositioned) {
        return modifier;
    }

    public static UiModifier withTag(UiModifier modifier, Object layoutId) {
        return modifier;
    }
}
