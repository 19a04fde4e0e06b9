package transition;

import transitionevents.NodeEvent;

/** Stand-in for an animator's event constants: endEvent is the end. */
public final class ScrollConstants {
    /**
     * One shared instance, so the end event can be compared by identity.
     */
    public static final NodeEvent endEvent = new NodeEvent("end");

    private ScrollConstants() {
    }
}
