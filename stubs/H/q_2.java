package H;

/** Stand-in for a shrunk restart lambda (obfuscated name): the arguments to recompose a sheet layout with. */
public class q_2 {
    public final Object[] captured;

    public q_2(Object modifier, Object state, Object theme, boolean vertical, Object focus, boolean enabled, Object width, Object shape, Object shadow, Object border, Object insets, Object onSizeChange, int changed, int changed1, int defaults) {
        this.captured = new Object[] {modifier, state, theme, vertical, focus, enabled, width, shape, shadow, border, insets, onSizeChange, changed, changed1, defaults};
    }
}
