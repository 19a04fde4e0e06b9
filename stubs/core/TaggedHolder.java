package core;

/** Stand-in for a shrunk library holder class: a value kept under a kind, with the object it belongs to. */
public class TaggedHolder {
    public final Object owner;
    public final int kind;
    public final Object value;

    public TaggedHolder(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
