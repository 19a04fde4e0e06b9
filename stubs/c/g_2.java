package c;

/** Stand-in for a shrunk effect (obfuscated name) that sets a back callback's enabled flag. */
public class g_2 {
    public final c.h_2 callback;
    public final boolean enabled;

    public g_2(c.h_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
