package decoration;

/** Stand-in for Compose's background modifier (obfuscated name): the colour and shape as one element of the chain. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ui.ComposeModifier background(ui.ComposeModifier modifier, long color, Object shape) {
        return modifier.then(new ui.UnitElement("background", color, shape));
    }
}
