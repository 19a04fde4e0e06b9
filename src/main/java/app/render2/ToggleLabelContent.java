/*
 * Replays a DrawLabel call with the stored label, modifier, tap and long-tap actions and color
 * each time it is invoked with a composer.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

public final class ToggleLabelContent implements Function2 {
    public final String label;
    public final ui.ComposeUnit labelModifier;
    public final functions.SeekCancelAction onTap;
    public final functions.SeekCancelAction onLongTap;
    public final long labelColor;

    public ToggleLabelContent(String label, ui.ComposeUnit labelModifier, functions.SeekCancelAction onTap, functions.SeekCancelAction onLongTap, long labelColor, int flags) {
        this.label = label;
        this.labelModifier = labelModifier;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.labelColor = labelColor;
    }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            runtime.Composer composer = (runtime.Composer)composerObj;
            // The incoming changedObj is ignored, and the flags are rebuilt from 1 through
            // updateChangedFlags; the constructor's flags argument is not stored.
            int changed = runtime.ComposerHelpers.updateChangedFlags(1);
            Components.DrawLabel(this.label, this.labelModifier, this.onTap, this.onLongTap, this.labelColor, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
}
