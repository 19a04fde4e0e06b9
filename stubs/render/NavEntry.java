package render;

/** Stand-in for the state an animated content moves to (its class named NavEntry by the code): its kind. */
public class NavEntry {
    public final int kind;

    public NavEntry(int kind) {
        this.kind = kind;
    }
}
