package d0;

/** Stand-in for a shrunk drag observer (obfuscated name) over a selection state. */
public class V_2 implements P.m0_2 {
    public final Object state;
    public final boolean enabled;

    public V_2(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
