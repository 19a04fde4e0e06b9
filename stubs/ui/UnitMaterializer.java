package ui;

/** Stand-in for Compose's materializeModifier: a stand-in chain has no composed elements to expand. */
public final class UnitMaterializer {
    private UnitMaterializer() {
    }

    public static ComposeUnit materialize(ComposeUnit modifier, Object composer) {
        return modifier;
    }
}
