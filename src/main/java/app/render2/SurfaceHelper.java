package app.render2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/** A checkable surface: Material's Surface with the values and the callback it is given, its content inside. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void render(ui.ComposeUnit modifier, boolean enabled, Function1 onCheckedChange, LayoutModifier interaction, theme.ThemeRef shape, ComposeConfig colors, graphics.Appearance border, float tonalElevation, float shadowElevation, content.ComposableBlock content, runtime.Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // The node opens before its content runs and closes after, so the content becomes its
        // child.
        impl.node("Surface", modifier, enabled, onCheckedChange, interaction, shape, colors, border, tonalElevation, shadowElevation);
        // Content is invoked with changed 0, whatever changed this call got.
        content.invoke(composer, 0);
        impl.endNode();
    }
}
