package app.ui;

/** Stand-in for Compose's materialize (composed modifiers made concrete): a stand-in modifier is concrete already. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Object composer) {
        return modifier;
    }
}
