package app.core;

/** Pointer event helpers of the gestures. */
public final class PointerGestures {
    private PointerGestures() {
    }

    /** Whether the event has a change of the pointer with that id. */
    public static boolean matchesPointer(X0.l_2 event, long id) {
        // Stops at the first match; an event with no changes answers false.
        for (X0.u_2 change : event.a) {
            if (X0.t_2.e(change.a, id)) {
                return true;
            }
        }
        return false;
    }
}
