package u;

/** Stand-in for Compose's FiniteAnimationSpec under its shrunk name (the home is motion.DragHelper). */
public interface z_2 extends motion.DragHelper {
}
