package app.render2;

/** Stand-in for a shrunk lambda class (obfuscated name): its kind. */
public final class F2_2 {
    public final int kind;

    public F2_2(int kind) {
        this.kind = kind;
    }
}
