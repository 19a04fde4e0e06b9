package decoration;

import ui.ComposeUnit;
import ui.UnitElement;

/** Stand-in for Compose foundation's background modifier: a colour in a shape. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ComposeUnit background(ComposeUnit modifier, long color, Object shape) {
        return modifier.then(new UnitElement("background", color, shape));
    }
}
