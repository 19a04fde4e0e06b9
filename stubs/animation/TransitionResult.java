package animation;

/** Stand-in for a Compose disposable effect result that undoes nothing. */
public final class TransitionResult {
}
