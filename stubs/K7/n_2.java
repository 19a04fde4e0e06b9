package K7;

/** Stand-in for a shrunk lambda class (obfuscated name); its kind picks which deletion a prepared selection builds. */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
