package measure;

/** Stand-in for Compose's layoutId modifier: the id as one element of the chain. */
public final class SliderParts {
    private SliderParts() {
    }

    public static ui.ComposeModifier tagged(ui.ComposeModifier modifier, String id) {
        return modifier.then(new ui.UnitElement("layoutId", id));
    }
}
