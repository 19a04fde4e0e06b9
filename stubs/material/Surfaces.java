/*
 * Records Surface calls and composes their content without drawing anything.
 */
package material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface in its four forms (toggleable, selectable, clickable, plain):
 * each records a "Surface" node with the values handed to it (its callback kept, to be fired) and
 * composes its content with its content colour provided as LocalContentColor.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void toggleableSurface(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Object composer, int changed, int defaults) {
        surface(composer, content, contentColor, checked, onCheckedChange, enabled, modifier, shape, color, contentColor,
                tonalElevation, shadowElevation, border);
    }

    public static void selectableSurface(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Object composer, int changed, int defaults) {
        surface(composer, content, contentColor, selected, onClick, enabled, modifier, shape, color, contentColor,
                tonalElevation, shadowElevation, border);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Object composer, int changed, int defaults) {
        surface(composer, content, contentColor, onClick, enabled, modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border);
    }

    public static void plainSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        surface(composer, content, contentColor, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border);
    }

    /**
     * Unlike Material 3's Surface, nothing is drawn or made clickable and
     * LocalAbsoluteTonalElevation is not provided; all four forms ignore interactionSource,
     * changed and defaults.
     */
    private static void surface(Object composer, Function2 content, long contentColor, Object... values) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.node("Surface", values);
        impl.startProvider(app.render2.ContentColorLocal.a, new J0.u_2(contentColor));
        content.invoke(composer, 0);
        impl.endProvider();
        impl.endNode();
    }
}
