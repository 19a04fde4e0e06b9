package decoration;

import ui.ComposeUnit;
import ui.UnitElement;

/** Stand-in for Compose foundation's indication modifier: an indication shown for an interaction source. */
public final class Indications {
    private Indications() {
    }

    public static ComposeUnit indication(ComposeUnit modifier, Object interactionSource, Object indication) {
        return modifier.then(new UnitElement("indication", interactionSource, indication));
    }
}
