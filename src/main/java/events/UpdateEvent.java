package events;

/** An update handed to a host plugin. */
public class UpdateEvent {
}
