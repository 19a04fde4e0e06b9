/*
 * Replays a RowLayouts.DrawRow call each time it is invoked with a composer, passing the stored
 * style, modifier, leading and trailing content, icon size, text style and colors, start and end
 * spacing, and ContentHost.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

public final class ToggleRowContentLambda implements Function2 {
    public final RowStyle style;
    public final ui.ComposeUnit modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final float iconSize;
    public final graphics.IconInfo textStyle;
    public final TextColors textColors;
    public final float startSpacing;
    public final float endSpacing;
    public final lambdas.ContentHost colors;
    /**
     * These flags are combined with 1 on every invoke before they go through updateChangedFlags.
     */
    public final int animationFlags;

    public ToggleRowContentLambda(RowStyle style, ui.ComposeUnit modifier, Function2 leadingContent, Function2 trailingContent, float iconSize, graphics.IconInfo textStyle, TextColors textColors, float startSpacing, float endSpacing, lambdas.ContentHost colors, int animationFlags) {
        this.style = style;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.textColors = textColors;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.colors = colors;
        this.animationFlags = animationFlags;
    }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            runtime.Composer composer = (runtime.Composer)composerObj;
            // The changedObj argument is ignored, so every invoke hands DrawRow the same flags,
            // built from animationFlags with 1 set.
            int changed = runtime.ComposerHelpers.updateChangedFlags(this.animationFlags | 1);
            RowLayouts.DrawRow(this.style, this.modifier, this.leadingContent, this.trailingContent, this.iconSize, this.textStyle, this.textColors, this.startSpacing, this.endSpacing, this.colors, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
}
