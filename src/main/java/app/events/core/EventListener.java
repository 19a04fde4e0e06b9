package app.events.core;

/** Listens to an EventManager. */
public interface EventListener {
}
