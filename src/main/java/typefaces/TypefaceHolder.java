package typefaces;

import android.graphics.Typeface;

/** Receives a typeface once it is loaded. */
public class TypefaceHolder {
    public Typeface typeface;

    public void setTypeface(Typeface typeface) {
        // Null is stored as given; the last call wins.
        this.typeface = typeface;
    }
}
