package wrappers;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context wrapped with a theme overlay; keeps the theme resource it was made with. */
public class ViewHolder2 extends ContextThemeWrapper {
    public final int themeResId;

    public ViewHolder2(Context base, int themeResId) {
        super(base, themeResId);
        // Kept so the overlay's resource id can be read later.
        this.themeResId = themeResId;
    }
}
