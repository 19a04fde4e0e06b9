/*
 * Keeps the arguments of one ToggleRowLayout.DrawToggleTrack call so that it can be composed
 * again. The constructor stores them in call order, and u hands them back to DrawToggleTrack on
 * the composer passed in. It carries no defaults mask, so only changed travels with the call.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

/** The restart block of ToggleRowLayout.DrawToggleTrack: composes it again with its arguments. */
final class DrawToggleTrackRestart implements i9.e_2 {
    private final ui.ComposeUnit modifier;
    private final boolean checked;
    private final boolean enabled;
    private final ToggleColors colors;
    private final Function2 content;
    private final interaction.FlingBehaviorFactory interactionSource;
    private final graphics.IconInfo thumbShape;
    /**
     * The changed mask of the first call, kept as given and altered only when it is replayed.
     */
    private final int changed;

    DrawToggleTrackRestart(ui.ComposeUnit modifier, boolean checked, boolean enabled, ToggleColors colors, Function2 content, interaction.FlingBehaviorFactory interactionSource, graphics.IconInfo thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object u(Object composer, Object force) {
        // force is ignored. changed | 1 sets the lowest bit, so a stored 6 is replayed as 7 and a
        // stored 7 stays 7.
        ToggleRowLayout.DrawToggleTrack(modifier, checked, enabled, colors, content, interactionSource, thumbShape, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
