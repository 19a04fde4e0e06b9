/*
 * Wraps one of four composable render calls in a Function2 object. A constructor fixes the variant
 * along with one boolean, five Object slots and a flags int. `invoke` casts the slots back in the
 * order that variant's renderer needs and calls it with the first invoke argument as the Composer.
 * Each constructor sets its own constant variant, so only 0 to 3 ever occur.
 */
package app.ui.compose;

import ui.ComposeUnit;

import interaction.ThemeSpec;

import text.TextState;

import app.render2.FieldLayout;
import app.render2.FieldRenderer;
import app.render2.FieldSpec;
import app.render2.FieldState;
import app.render2.FieldStyle;

import textfield.TextRenderer;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import app.state.LayoutState;

import colors.ColorSpec;

import padding.PaddingSpec;

import app.actions.SeekCancelAction;
import app.functions.StateCallback;

import lambdas.ContentHost;

import app.lang.UnitValue;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    // Selects which composable call invoke() makes.
    public final int variant;

    /**
     * Holds a ComposeUnit for variants 0 to 2 but a CoroutineScope for variant 3.
     */
    public final Object scope;
    public final Object first;
    /**
     * Passed straight to each renderer, at a different position in each call.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Sent to the renderer with bit 0 set through `updateFlags`; for example, 4 becomes 5.
     */
    public final int flags;

    /**
     * Only the first argument, cast to Composer, is used. Every case returns `UnitValue.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.variant) {
            case 0:
                // `first` must be the String label and `fourth` a SeekCancelAction; only the first
                // constructor stores them that way.
                ComposeRenderer.renderLabeledSpec((String) this.first, this.enabled, (ContentSpec) this.second, (ComposeUnit) this.scope, (StateCallback) this.third, (SeekCancelAction) this.fourth, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 1:
                // `third` and `fourth` are both PaddingSpec values, passed in the order the
                // constructor received them.
                FieldLayout.renderLayout(this.enabled, (ColorSpec) this.first, (ComposeUnit) this.scope, (FieldStyle) this.second, (PaddingSpec) this.third, (PaddingSpec) this.fourth, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 2:
                FieldRenderer.renderField((ComposeUnit) this.scope, (FieldState) this.first, this.enabled, (ThemeSpec) this.second, (ContentHost) this.third, (ContentHost) this.fourth, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            default:
                // Reached only by objects built with the TextState constructor, the sole source of
                // variant 3. `scope` is cast to CoroutineScope here.
                TextRenderer.renderText((TextState) this.first, (FieldSpec) this.second, (CoroutineScope) this.scope, this.enabled, (LayoutState) this.third, (ContentHost) this.fourth, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Builds variant 0; the label string goes into `first` and the content spec into `second`.
     */
    public ComposableLambda(String str, boolean z, ContentSpec contentSpec, ComposeUnit composeUnit, StateCallback stateCallback, SeekCancelAction seekCancelAction, int i) {
        this.variant = 0;
        this.first = str;
        this.enabled = z;
        this.second = contentSpec;
        this.scope = composeUnit;
        this.third = stateCallback;
        this.fourth = seekCancelAction;
        this.flags = i;
    }

    /**
     * Builds variant 1. The two padding specs land in `third` and then `fourth`, so swapping them
     * at the call site swaps them in the layout.
     */
    public ComposableLambda(boolean z, ColorSpec colorSpec, ComposeUnit composeUnit, FieldStyle fieldStyle, PaddingSpec paddingSpec, PaddingSpec paddingSpec2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.first = colorSpec;
        this.scope = composeUnit;
        this.second = fieldStyle;
        this.third = paddingSpec;
        this.fourth = paddingSpec2;
        this.flags = i;
    }

    /**
     * Builds variant 2, with the two content hosts in `third` and `fourth`.
     */
    public ComposableLambda(ComposeUnit composeUnit, FieldState fieldState, boolean z, ThemeSpec themeSpec, ContentHost contentHost, ContentHost contentHost2, int i) {
        this.variant = 2;
        this.scope = composeUnit;
        this.first = fieldState;
        this.enabled = z;
        this.second = themeSpec;
        this.third = contentHost;
        this.fourth = contentHost2;
        this.flags = i;
    }

    /**
     * Builds variant 3. The coroutine scope is stored in `scope`, which is why the default case
     * casts that slot differently from the others.
     */
    public ComposableLambda(TextState textState, FieldSpec fieldSpec, CoroutineScope coroutineScope, boolean z, LayoutState layoutState, ContentHost contentHost, int i) {
        this.variant = 3;
        this.first = textState;
        this.second = fieldSpec;
        this.scope = coroutineScope;
        this.enabled = z;
        this.third = layoutState;
        this.fourth = contentHost;
        this.flags = i;
    }
}
