package H;

/** Stand-in for Compose's lazy list scroll state (obfuscated name) over a list state. */
public class g_2 {
    public final Object state;

    public g_2(Object state) {
        this.state = state;
    }
}
