package motion;

/** Stand-in for Compose's FiniteAnimationSpec (motion.DragHelper and its other names, u.z_2). */
public interface DragHelper {
}
