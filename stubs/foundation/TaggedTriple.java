package foundation;

/** Stand-in for a shrunk library triple (InputContentInfoCompat's base form): three values and a kind. */
public final class TaggedTriple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedTriple(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
