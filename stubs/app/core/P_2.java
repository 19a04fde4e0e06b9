package app.core;

/** Stand-in for a Compose undo stack entry (obfuscated name): o the value, n the entry below. */
public final class P_2 {
    public final Object n;
    public final Object o;

    public P_2(Object next, int mask, Object value) {
        this.n = next;
        this.o = value;
    }
}
