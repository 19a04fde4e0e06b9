package app.material;

/** A sheet's animated value: state.progress runs from 0 (collapsed) to 1 (expanded). */
public class AnimatedValue {
    /** The animation state; progress is its fraction. */
    public static final class State {
        /**
         * Starts at 0, so a new sheet reads as collapsed.
         */
        public final l0.j0_2 progress = new l0.j0_2(0f);
    }

    public final State state = new State();
}
