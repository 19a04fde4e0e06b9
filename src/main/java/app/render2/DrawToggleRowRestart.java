/*
 * Keeps every argument of one ToggleRowLayout.DrawToggleRow call so that the composer can run the
 * same call again later. The constructor stores the arguments, and u replays them on whatever
 * composer it is handed.
 */
package app.render2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ToggleRowLayout.DrawToggleRow: composes it again with its arguments. */
final class DrawToggleRowRestart implements i9.e_2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final ui.ComposeUnit modifier;
    private final Function2 content;
    private final boolean enabled;
    private final ToggleColors colors;
    /**
     * The flag masks of the first call. changed is adjusted on replay, and defaults is passed back
     * exactly as given.
     */
    private final int changed;
    private final int defaults;

    DrawToggleRowRestart(boolean checked, Function1 onCheckedChange, ui.ComposeUnit modifier, Function2 content, boolean enabled, ToggleColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object u(Object composer, Object force) {
        // Only the composer argument is read; force is ignored. ORing 1 sets the lowest bit of
        // changed. For example, a stored 0b100 goes back as 0b101, whatever else the mask held.
        ToggleRowLayout.DrawToggleRow(checked, onCheckedChange, modifier, content, enabled, colors, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
