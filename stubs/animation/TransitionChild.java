package animation;

/** Stand-in for a Compose transition's child animation. */
public interface TransitionChild {
}
