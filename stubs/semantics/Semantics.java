package semantics;

/** Stand-in for Compose's semantics modifier (obfuscated name): its properties block as one element of the chain. */
public final class Semantics {
    private Semantics() {
    }

    public static ui.ComposeModifier of(ui.ComposeModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new ui.UnitElement("semantics", mergeDescendants, properties));
    }
}
