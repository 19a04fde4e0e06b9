package events;

/** Names an event: the name its direct handler takes and the top-level name it is sent under. */
public interface EventNameProvider {
    /**
     * The two names are separate, so one event can be handled under one name and sent under
     * another.
     */
    String getDirectEventName();

    String getTopEventName();
}
