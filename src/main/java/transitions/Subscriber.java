package transitions;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

/** Starts fragment transitions. */
public final class Subscriber {
    private Subscriber() {
    }

    /** Runs transition on view as the container's next layout changes it. */
    public static void dispatch(Object transition, View view, ViewGroup container) {
        ((Transition) transition).addTarget(view);
        // beginDelayedTransition records the start state now, so it must run before the
        // container's views change.
        TransitionManager.beginDelayedTransition(container, (Transition) transition);
    }
}
