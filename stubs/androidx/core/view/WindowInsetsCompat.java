package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat over the platform's WindowInsets: the insets of a type mask. */
public final class WindowInsetsCompat {
    private final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        // Needs API 30 here, unlike androidx.
        return insets.getInsets(typeMask);
    }

    /** The inset types. */
    public static final class Type {
        private Type() {
        }

        public static int statusBars() {
            return WindowInsets.Type.statusBars();
        }

        public static int displayCutout() {
            return WindowInsets.Type.displayCutout();
        }
    }
}
