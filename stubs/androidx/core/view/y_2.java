package androidx.core.view;

import android.view.View;

/** Stand-in for androidx's WindowInsetsControllerCompat from API 30 (obfuscated name): n the view it controls. */
public class y_2 {
    public View n;

    public y_2(View view) {
        this.n = view;
    }
}
