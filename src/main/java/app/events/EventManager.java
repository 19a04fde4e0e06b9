package app.events;

import app.events.core.EventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that its events go to. */
public final class EventManager {
    /**
     * Copy-on-write, so a removal does not disturb a loop that is already iterating.
     */
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }
}
