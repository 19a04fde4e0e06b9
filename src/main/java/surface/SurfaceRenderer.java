/*
 * Forwards the surface component's arguments unchanged to ViewUtils.SurfaceContent and keeps no
 * state of its own. The composer must be a ComposeContext, because the cast throws
 * ClassCastException otherwise.
 */
package surface;

import androidx.compose.runtime.Composer;

import app.actions.SeekCancelAction;
import app.host.ContentScope;
import app.ui.support.ViewUtils;

import expo.modules.ui.SurfaceProps;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

/** The surface component: the first commit's ViewUtils.SurfaceContent under the name compose2's ContentLambda calls. */
public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    /**
     * scope, props, both callbacks and changed are all passed through untouched.
     */
    public static void renderSurface(ContentScope scope, SurfaceProps props, SeekCancelAction onClick, Function1 onCheckedChange, Composer composer, int changed) {
        ViewUtils.SurfaceContent(scope, props, onClick, onCheckedChange, (ComposeContext) composer, changed);
    }
}
