package fonts;

import android.graphics.Typeface;

/** Turns a font request (family, weight, style) into a platform Typeface. */
public interface TypefaceResolver {
    /**
     * No family is given here, only the weight and the style.
     */
    Typeface resolveDefaultTypeface(ShapeHolder weight, int style);

    Typeface resolveTypeface(NamedFontFamily fontFamily, ShapeHolder weight, int style);
}
