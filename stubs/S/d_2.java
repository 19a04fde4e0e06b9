package S;

/** Stand-in for a Compose Material holder (obfuscated name) whose c is the painter it draws. */
public final class d_2 {
    public final Object c;

    public d_2(Object painter) {
        this.c = painter;
    }
}
