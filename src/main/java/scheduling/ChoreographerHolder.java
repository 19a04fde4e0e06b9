package scheduling;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import listeners.Listener;

/** The listeners that each frame's event is dispatched to. */
public final class ChoreographerHolder {
    /**
     * Copy-on-write, so listeners can be added or removed while a dispatch iterates.
     */
    public final List<Listener> choreographerCallbackWrapper = new CopyOnWriteArrayList<>();
}
