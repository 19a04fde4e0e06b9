package d0;

/** Stand-in for Compose's TextSelectionColors (obfuscated name): a the handle colour, b the selection background, packed. */
public class e0_2 {
    public final long a;
    public final long b;

    public e0_2(long handle, long background) {
        this.a = handle;
        this.b = background;
    }
}
