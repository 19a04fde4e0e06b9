package effects;

/** Stand-in for a Compose UI modifier that disposes a node with it (obfuscated name): the node as one element of the chain. */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static ui.ComposeModifier attach(ui.ComposeModifier modifier, Disposable node) {
        return modifier.then(new ui.UnitElement("disposable", node));
    }
}
