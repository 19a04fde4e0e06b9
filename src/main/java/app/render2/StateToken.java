package app.render2;

/** A token stored in a state only to mark a change: each one differs from every other. */
public final class StateToken {
}
