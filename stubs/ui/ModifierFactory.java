package ui;

/** Stand-in for Compose's materializeModifier: the chain as the code made it (a stand-in composer has no composed elements to expand). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposeModifier materialize(ComposeModifier modifier, Object composer) {
        return modifier;
    }
}
