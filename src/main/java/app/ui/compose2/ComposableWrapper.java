/*
 * Renders one of four toggle-button variants inside a composition. A wrapper is built with a
 * scope, props, a callback, change flags and a variant number, and each invoke call with a
 * Composer passes those same stored values to the matching ToggleButtonRenderer method. Variant 0
 * is the plain toggle button, 1 the icon one, 2 the filled icon one, and any other number the
 * outlined icon one.
 */
package app.ui.compose2;

import app.host.ContentScope;
import app.lang.UnitValue;
import expo.modules.ui.ToggleButtonProps;
import runtime.Composer;
import runtime.ComposerHelpers;
import toggle.ToggleButtonRenderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final ContentScope scope;
    public final ToggleButtonProps props;
    public final Function1 callback;
    public final int changedFlags;

    /**
     * The fourth argument is stored as changedFlags and the fifth as kind, so the argument order
     * differs from the field order.
     */
    public ComposableWrapper(ContentScope contentScope, ToggleButtonProps toggleButtonProps, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.scope = contentScope;
        this.props = toggleButtonProps;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                Composer it = (Composer) obj;
                // Bit 0 is forced on in the stored flags before ComposerHelpers.updateChangedFlags
                // adjusts them; e.g. stored flags 4 become 5 at this point.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ToggleButtonRenderer.renderToggleButton(this.scope, this.props, this.callback, it, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                Composer it2 = (Composer) obj;
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ToggleButtonRenderer.renderIconToggleButton(this.scope, this.props, this.callback, it2, updateChangedFlags2);
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                Composer it3 = (Composer) obj;
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ToggleButtonRenderer.renderFilledIconToggleButton(this.scope, this.props, this.callback, it3, updateChangedFlags3);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Composer it4 = (Composer) obj;
                int updateChangedFlags4 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ToggleButtonRenderer.renderOutlinedIconToggleButton(this.scope, this.props, this.callback, it4, updateChangedFlags4);
                return UnitValue.INSTANCE;
        }
    }
}
