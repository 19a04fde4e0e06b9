/*
 * Supplies two shared content callbacks: kind 0 draws a linear progress indicator through
 * DialogRenderer, and any other kind draws a vertical divider. invoke casts its four untyped
 * arguments to scope, props, composer and an int of flags. It then rewrites the flags and returns
 * Unit.INSTANCE; props of the wrong class throw ClassCastException before anything is drawn.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import com.facebook.imagepipeline.nativecode.DividerComposables;

import expo.modules.ui.DividerProps;
import expo.modules.ui.LinearProgressIndicatorProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import dialogs.DialogRenderer;

import app.host.ContentScope;

/**
 * Content lambdas (scope, props, composer, changed) for the linear progress indicator and the
 * divider; the kind selects which composable is rendered.
 */
public final class IndicatorDividerContentLambda implements Function4 {
    public static final IndicatorDividerContentLambda linearProgressIndicator = new IndicatorDividerContentLambda(0);
    public static final IndicatorDividerContentLambda verticalDivider = new IndicatorDividerContentLambda(1);
    /**
     * Read only by invoke, where any value other than 0 selects the vertical divider.
     */
    public final int kind;

    public IndicatorDividerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object propsArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LinearProgressIndicatorProps props = (LinearProgressIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Flags 0x23 become 0x20 | 0x2 | 8 = 0x2A. Bits 4 to 6 pass through, bits 1 to
                    // 3 pass with bit 3 forced on, and bit 0 and the bits above 6 are dropped.
                    DialogRenderer.LinearProgressIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    DividerProps props = (DividerProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The divider branch applies the same flag rewrite as the indicator branch.
                    DividerComposables.VerticalDividerComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
        }
    }
}
