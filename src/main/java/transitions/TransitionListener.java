package transitions;

import android.view.View;

/** A fragment's transition: the fragment whose view it moves, and the transition. */
public final class TransitionListener {
    public final Fragment fragment;
    public final Object transition;

    public TransitionListener(Fragment fragment, Object transition) {
        this.fragment = fragment;
        this.transition = transition;
    }

    /** The fragment's view, null until it has one. */
    public static final class Fragment {
        /**
         * Mutable and null at first; check it before use.
         */
        public View view;
    }
}
