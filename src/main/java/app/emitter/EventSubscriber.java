package app.emitter;

/** Told of each event an EventEmitter emits, by id. */
public interface EventSubscriber {
    /**
     * Called once for each emitted event, with its source and its id.
     */
    void onEvent(EventSource source, String eventId);
}
