package fontcompat;

import android.content.Context;
import android.graphics.Typeface;

import support.FontInfo;

/** Stand-in for androidx.core's TypefaceCompat implementation: a typeface from the first font's file. */
public class TypefaceFactory {
    /** The typeface of the first font, read from its file; null when it cannot be read. */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        try {
            // Only fonts[0] is read and style is ignored; an empty array or missing path gives
            // null.
            return Typeface.createFromFile(fonts[0].uri.getPath());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
