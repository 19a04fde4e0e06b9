/*
 * Checks ThemeOverlays.wrap, which reads theme attributes from an AttributeSet and wraps the
 * context in a themed ViewHolder2 when any are set. Comparing the resolved colorBackground shows
 * which overlay ends up on top.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.accessmanagement.van.MainActivity;
import com.accessmanagement.van.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wrappers.ViewHolder2;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlaysTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Resolves colorBackground through the context's theme, following references, so two contexts
     * can be compared by the overlay they carry.
     */
    private static int background(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    @Test
    public void wrapsWithTheOverlayNamedAndLeavesOtherContextsAlone() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        ViewHolder2 wrapped = (ViewHolder2) ThemeOverlays.wrap(activity, attrs, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, wrapped.themeResId);
        // Wrapping an already wrapped context returns that same object; with no theme attributes,
        // the activity itself comes back.
        assertSame(wrapped, ThemeOverlays.wrap(wrapped, attrs, 0, 0));
        assertSame(activity, ThemeOverlays.wrap(activity, Robolectric.buildAttributeSet().build(), 0, 0));
    }

    @Test
    public void androidThemeWinsOverTheAppThemeAttributeAndIsAppliedLast() {
        AttributeSet appTheme = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
            .addAttribute(R.attr.theme, "@android:style/ThemeOverlay.Material.Light").build();
        AttributeSet both = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Light")
            .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Dark")
            .addAttribute(R.attr.theme, "@android:style/ThemeOverlay.Material.Light").build();
        int light = background(new ViewHolder2(activity, android.R.style.ThemeOverlay_Material_Light));
        int dark = background(new ViewHolder2(activity, android.R.style.ThemeOverlay_Material_Dark));
        // The two overlays must differ in background, or the checks below would prove nothing.
        assertNotEquals(light, dark);
        // appTheme: the app theme attribute, Light, beats the material overlay, Dark, so it is
        // applied after it.
        assertEquals(light, background(ThemeOverlays.wrap(activity, appTheme, 0, 0)));
        // both: android:theme, Dark, wins over app theme Light and lands on top of overlay Light.
        assertEquals(dark, background(ThemeOverlays.wrap(activity, both, 0, 0)));
    }
}
