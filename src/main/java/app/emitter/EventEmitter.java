package app.emitter;

import java.util.ArrayList;

/** Emits events to its subscribers, in the order they subscribed. */
public final class EventEmitter {
    /**
     * A plain ArrayList with no locking of its own.
     */
    public final ArrayList<EventSubscriber> subscribers = new ArrayList<>();
}
