/*
 * Wraps a Context so its theme follows a view's attributes. wrapWithStyles reads one style
 * attribute for an overlay theme; if none is set, or the context is already a ViewHolder2 with
 * that theme id, the original context is returned. Otherwise it wraps the context in a ViewHolder2
 * with the overlay. It then applies any non-zero style resources found for the caller's extra
 * attributes, and finally the view's own theme attribute, falling back to the second theme
 * attribute. wrap is the same call with no extra attributes.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrappers.ViewHolder2;

public abstract class ThemeOverlays {
    /**
     * Index 0 is android:theme; index 1 is used only when index 0 is unset.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, 2130969901};
    public static final int[] STYLE_ATTRS = {2130969452};

    public static Context wrap(Context context, AttributeSet attributeSet, int i, int i2) {
        return wrapWithStyles(context, attributeSet, i, i2, new int[0]);
    }

    public static Context wrapWithStyles(Context context, AttributeSet attributeSet, int i, int i2, int[] iArr) {
        int[] iArr2 = STYLE_ATTRS;
        int[] iArr3 = new int[1];
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr2, i, i2);
        iArr3[0] = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        int i3 = iArr3[0];
        boolean z = false;
        if ((context instanceof ViewHolder2) && ((ViewHolder2) context).themeResId == i3) {
            z = true;
        }
        if (i3 == 0 || z) {
            return context;
        } else {
            ViewHolder2 contextThemeWrapper = new ViewHolder2(context, i3);
            int length = iArr.length;
            int[] iArr4 = new int[length];
            if (iArr.length > 0) {
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
                for (int i4 = 0; i4 < iArr.length; i4++) {
                    iArr4[i4] = obtainStyledAttributes2.getResourceId(i4, 0);
                }
                obtainStyledAttributes2.recycle();
            }
            // Zero ids mean the attribute was unset and are skipped; styles are applied with
            // force, so a later style overrides values set by an earlier one.
            for (int i5 = 0; i5 < length; i5++) {
                if (iArr4[i5] != 0) {
                    contextThemeWrapper.getTheme().applyStyle(iArr4[i5], true);
                }
            }
            TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int resourceId = obtainStyledAttributes3.getResourceId(0, 0);
            int resourceId2 = obtainStyledAttributes3.getResourceId(1, 0);
            obtainStyledAttributes3.recycle();
            if (resourceId == 0) {
                resourceId = resourceId2;
            }
            if (resourceId != 0) {
                contextThemeWrapper.getTheme().applyStyle(resourceId, true);
            }
            return contextThemeWrapper;
        }
    }
}
