package ui.animation;

import android.view.View;

/** Gives TranslationAnimatorUpdater the view it moves, or takes the animated value itself. */
public interface ViewSource {
    View view();

    /**
     * Called with each animated value.
     */
    void update(float value);
}
