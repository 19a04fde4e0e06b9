package transition;

/** Stand-in for Compose's AnimatedContentTransitionScope: the state it moves to. */
public interface BoxWithConstraintsScopeResult {
    Object getState();
}
