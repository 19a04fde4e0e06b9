package app.semantics;

/** Stand-in for Compose's Modifier.semantics; nothing reads semantics here, so it adds nothing. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.ui.UiModifier semantics(app.ui.UiModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
