package holders;

import android.view.View;

/** Holds an animated view; ViewAnimatorUpdater sets its alpha. */
public class AnimatedHolder {
    /**
     * Fixed at construction; the holder never changes which view it wraps.
     */
    public final View view;

    public AnimatedHolder(View view) {
        this.view = view;
    }
}
