package animation;

/** Stand-in for Compose's AnimationSpec (u.j under its shrunk name). */
public interface TransitionValue {
}
