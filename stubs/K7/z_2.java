package K7;

/** Stand-in for a shrunk icon content lambda (obfuscated name) over what its kind draws: a menu item, a drawable or a remote action. */
public final class z_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
