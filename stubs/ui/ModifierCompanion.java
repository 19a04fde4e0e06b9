package ui;

/** Compose's Modifier companion under another name: INSTANCE is the empty chain. */
public final class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public java.util.List<ComposeUnit> elements() {
        return java.util.List.of();
    }
}
