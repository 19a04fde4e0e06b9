package selection;

import kotlin.jvm.functions.Function1;

import ui.ComposeUnit;
import ui.UnitElement;

/** Stand-in for Compose foundation's toggleable modifier: firing it calls onValueChange with the value flipped. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ComposeUnit toggleable(ComposeUnit modifier, boolean value, Object interactionSource, Object indication, boolean enabled, Object role, Function1 onValueChange) {
        // Ignores interactionSource and indication, unlike Compose.
        Function1<Object, Object> toggle = ignored -> enabled ? onValueChange.invoke(!value) : null;
        return modifier.then(new UnitElement("toggleable", value, enabled, role, toggle));
    }
}
