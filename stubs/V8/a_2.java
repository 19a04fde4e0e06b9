package V8;

/** Stand-in for a shrunk lambda class (obfuscated name): its kind and the value it captures. */
public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
