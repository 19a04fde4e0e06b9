package app.events.core;

/** Holds the context its owner works in. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        // Kept exactly as given, with no check.
        this.context = context;
    }
}
