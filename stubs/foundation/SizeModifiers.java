package foundation;

import ui.ComposeUnit;
import ui.UnitElement;

/** Stand-in for Compose foundation's size modifiers; sizes are recorded, not measured. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ComposeUnit requiredSize(ComposeUnit modifier, float width, float height) {
        return modifier.then(new UnitElement("requiredSize", width, height));
    }

    /** wrapContentSize; flags say which arguments are defaulted. */
    public static ComposeUnit wrapContent(ComposeUnit modifier, int flags) {
        return modifier.then(new UnitElement("wrapContentSize"));
    }
}
