package W8;

/** Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name): n its length, o whether it is built; p the empty built list. */
public class b_2 {
    public static final W8.b_2 p = new W8.b_2(0);
    public final Object[] items;
    public int n;
    public boolean o;

    public b_2(int capacity) {
        this.items = new Object[capacity];
    }

    /** checkIsMutable. */
    public void o() {
        if (o) {
            throw new UnsupportedOperationException();
        }
    }
}
