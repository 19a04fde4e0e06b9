package app.emitter;

/** Where an emitted event comes from. */
public interface EventSource {
}
