/*
 * Groups fixed sizes, counts and styling values as static constants. Three long values and two
 * shared objects are initialised from other classes.
 */
package app.ui.compose;

import com.facebook.imagepipeline.nativecode.b_2;

import fonts.ShapeHolder;

import fonts.NamedFontFamily;
import ui.ComposeConstants;

public abstract class ViewDefaults {
    public static final float MinWidth = 112;
    public static final float MaxWidth = 280;
    public static final float ItemHeight = 48;
    public static final float GridSlots = 3;
    public static final float GridColumns = 4;
    public static final NamedFontFamily Alignment = ComposeConstants.menuAlignment;
    public static final int MaxLines = 5;
    public static final float Padding = 12;
    public static final float Spacing = 8;
    public static final float IconSize = 24;
    public static final float Weight = 1f;
    /**
     * Gap is tied to Spacing, so changing Spacing changes both.
     */
    public static final float Gap = Spacing;
    public static final long DescriptionSize = b_2.z(14);
    public static final ShapeHolder Shape = ShapeHolder.standard;
    public static final long Elevation = b_2.z(20);
    public static final long Color = b_2.M(4294967296L, 0.1f);
}
