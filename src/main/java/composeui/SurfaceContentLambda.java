package composeui;

import app.host.ContentScope;
import app.lang.UnitValue;
import app.ui.compose2.ChildOptions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The surface's content (kind 6): the view's children, composed in no layout scope of the surface. */
public final class SurfaceContentLambda implements Function2 {
    public final ContentScope scope;
    public final int kind;

    public SurfaceContentLambda(ContentScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No layout scope goes in the options, so the children are shown outside any row or
        // column; the 0 passes no changed flags.
        scope.showContent(new ChildOptions(null, null, null, 15), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
