package app.events.core;

/** Listens on an EventChannel. */
public interface ChannelListener {
}
