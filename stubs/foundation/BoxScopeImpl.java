package foundation;

import ui.ComposeUnit;
import ui.Placement;
import ui.UnitElement;

/** Stand-in for Compose foundation's BoxScopeInstance: align places a child in its box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    public ComposeUnit align(ComposeUnit modifier, Placement alignment) {
        return modifier.then(new UnitElement("align", alignment));
    }
}
