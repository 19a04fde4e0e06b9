package H;

/** Stand-in for a shrunk lazy list measure policy (obfuscated name) and what it captures. */
public class s_2 implements J.H_2 {
    public final Object[] captured;

    public s_2(Object state, boolean vertical, Object theme, Object itemProvider, Object shadow, Object insets, Object scope, Object graphics, Object handwriting, Object shape, Object border) {
        this.captured = new Object[] {state, vertical, theme, itemProvider, shadow, insets, scope, graphics, handwriting, shape, border};
    }
}
