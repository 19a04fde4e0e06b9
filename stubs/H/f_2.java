package H;

/** Stand-in for Compose's lazy layout semantic state (obfuscated name). */
public class f_2 {
    public final Object state;
    public final boolean vertical;

    public f_2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
