package listeners;

import core.Event;

/** Told of each event dispatched to it. */
public interface Listener {
    /**
     * Called once for each event dispatched to this listener.
     */
    void onEvent(Event event);
}
