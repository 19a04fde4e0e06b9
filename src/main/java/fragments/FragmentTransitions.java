package fragments;

import android.view.View;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's transition helpers: setViewVisibility sets the visibility of each view. */
public final class FragmentTransitions {
    private FragmentTransitions() {
    }

    /**
     * Every element must be a View; any other element throws ClassCastException and stops the loop
     * partway.
     */
    public static void setViewVisibility(int visibility, ArrayList views) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}
