package d0;

/** Stand-in for a shrunk offset provider (obfuscated name) over a selection state. */
public class Z_2 implements d0.p_2 {
    public final Object state;
    public final boolean enabled;

    public Z_2(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
