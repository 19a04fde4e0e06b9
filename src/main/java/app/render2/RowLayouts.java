package app.render2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** The list row layout: a Row with the leading content, the row's content and the trailing content, in that order. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static void DrawRow(RowStyle style, ui.ComposeUnit modifier, Function2 leadingContent, Function2 trailingContent, float iconSize, graphics.IconInfo shape, TextColors textColors, float startSpacing, float endSpacing, lambdas.ContentHost content, runtime.Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.node("Row", style, modifier, iconSize, shape, textColors, startSpacing, endSpacing);
        // Children are emitted leading, content, then trailing; a null slot is skipped, so rows
        // without leading or trailing content still compose.
        for (Function2 slot : new Function2[] {leadingContent, content, trailingContent}) {
            if (slot != null) {
                // Each slot gets changed 0.
                slot.invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
