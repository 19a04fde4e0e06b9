package layout;

/** Stand-in for Compose's padding modifier: the padding as one element of the chain. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static ui.ComposeModifier padding(ui.ComposeModifier modifier, padding.PaddingSpec padding) {
        return modifier.then(new ui.UnitElement("padding", padding));
    }
}
