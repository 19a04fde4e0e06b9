/*
 * Saves the arguments of one surface content call and, on invoke, calls ViewUtils.SurfaceContent
 * again with the same scope, props, click action and checked-change callback, with the composer
 * cast to ComposeContext.
 */
package composeui;

import app.host.ContentScope;
import app.lang.UnitValue;
import app.ui.support.ViewUtils;

import expo.modules.ui.SurfaceProps;

import functions.Action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposerHelpers;

/** The surface content's restart block (kind 0): composes ViewUtils.SurfaceContent again with the same values. */
public final class SurfaceRecompose implements Function2 {
    /**
     * Flags of the first call. invoke sets their lowest bit before
     * ComposerHelpers.updateChangedFlags, so 0 becomes 1 and 2 becomes 3.
     */
    public final int changed;
    public final int kind;
    public final ContentScope scope;
    public final SurfaceProps props;
    public final Action onClick;
    public final Function1 onCheckedChange;

    public SurfaceRecompose(int changed, int kind, ContentScope scope, SurfaceProps props, Action onClick, Function1 onCheckedChange) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ViewUtils.SurfaceContent(scope, props, onClick, onCheckedChange, (ComposeContext) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
