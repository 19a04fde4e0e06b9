package animation;

/** Stand-in for a Compose animation's target state. */
public interface AnimatedTarget {
}
