package D1;

/** Stand-in for a shrunk effect (obfuscated name) that adds a back callback to a dispatcher for a lifecycle. */
public class h_2 {
    public final Object[] captured;

    public h_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.captured = new Object[] {dispatcher, lifecycleOwner, callback, kind};
    }
}
