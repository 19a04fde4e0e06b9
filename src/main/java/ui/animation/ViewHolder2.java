package ui.animation;

import android.view.View;

/** Holds the view whose alpha ViewAnimatorUpdater animates. */
public class ViewHolder2 {
    public final View view;

    public ViewHolder2(View view) {
        // Fixed at construction; the animated view cannot change.
        this.view = view;
    }
}
