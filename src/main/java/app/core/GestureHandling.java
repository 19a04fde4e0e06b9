package app.core;

import kotlin.jvm.internal.Ref;
import java.util.List;

/**
 * The pointer waits of the gestures, on a pointer scope of the shrunk code (Y8 frames): awaitDrag
 * waits for a press (Compose's awaitFirstDown), awaitTouch for its release (waitForUpOrCancellation).
 */
public final class GestureHandling {
    private GestureHandling() {
    }

    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** The first change of the first event whose changes all went down unconsumed. */
    public static Object awaitDrag(X0.I_2 scope, X0.m_2 pass, Y8.c_2 completion) {
        FlingContinuation frame;
        // A set high bit on label marks this frame being resumed; clearing it leaves the step to
        // run. Any other completion gets a fresh frame holding scope and pass.
        if (completion instanceof FlingContinuation && (((FlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlingContinuation(completion);
            frame.velocityState = scope;
            frame.decayState = pass;
        }
        while (true) {
            Object event;
            if (frame.label == 1) {
                event = frame.result;
            } else {
                // The label is set before waiting so a resumed frame reads the event from result
                // instead of waiting again.
                frame.label = 1;
                event = frame.velocityState.b(frame.decayState, frame);
                if (event == SUSPENDED) {
                    return event;
                }
            }
            // The label goes back to 0 so a rejected event leads to a fresh wait on the next turn.
            frame.label = 0;
            List<X0.u_2> changes = ((X0.l_2) event).a;
            // An event with no changes never ends the wait, since allDown starts false.
            boolean allDown = !changes.isEmpty();
            for (X0.u_2 change : changes) {
                // One change failing any of the three checks rejects the whole event.
                allDown &= !change.b() && change.d && !change.e;
            }
            if (allDown) {
                // Only the first change is answered, even when several pointers went down
                // together.
                return changes.get(0);
            }
        }
    }

    /**
     * The change that lifts the last pointer, or null when the gesture is cancelled: a change
     * consumed or out of bounds in the pass given, or consumed in the Final pass.
     */
    public static Object awaitTouch(X0.I_2 scope, X0.m_2 pass, Y8.c_2 completion) {
        ScrollContinuation frame;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation(completion);
            frame.anchor = new Ref.ObjectRef();
            frame.anchor.element = new Object[] {scope, pass};
        }
        // Scope and pass live in the frame's ref, so a resumed frame recovers them.
        Object[] waits = (Object[]) frame.anchor.element;
        X0.I_2 pointers = (X0.I_2) waits[0];
        while (true) {
            // Label 0 waits in the given pass, label 1 resumes with that event and label 2 resumes
            // with the Final pass event.
            if (frame.label != 1 && frame.label != 2) {
                frame.label = 1;
                Object event = pointers.b((X0.m_2) waits[1], frame);
                if (event == SUSPENDED) {
                    return event;
                }
                frame.result = event;
            }
            if (frame.label == 1) {
                List<X0.u_2> changes = ((X0.l_2) frame.result).a;
                // An empty event never counts as all pointers up.
                boolean allUp = !changes.isEmpty();
                for (X0.u_2 change : changes) {
                    allUp &= X0.t_2.d(change);
                }
                if (allUp) {
                    return changes.get(0);
                }
                for (X0.u_2 change : changes) {
                    // A single consumed or out-of-bounds change cancels the whole gesture.
                    if (change.b() || X0.t_2.f(change, pointers.r.J, pointers.c())) {
                        return null;
                    }
                }
                // The same event is checked again in the Final pass, where consumption by others
                // shows up.
                frame.label = 2;
                Object event = pointers.b(X0.m_2.Final, frame);
                if (event == SUSPENDED) {
                    return event;
                }
                frame.result = event;
            }
            for (X0.u_2 change : ((X0.l_2) frame.result).a) {
                if (change.b()) {
                    return null;
                }
            }
            // Back to 0, so the next turn waits in the given pass again.
            frame.label = 0;
        }
    }
}
