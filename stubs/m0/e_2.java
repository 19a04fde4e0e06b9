package m0;

/** Stand-in for Compose's MutableVector (obfuscated name): m its items, o how many are in use. */
public class e_2 {
    public Object[] m;
    public int o;

    public e_2(Object[] items, int size) {
        this.m = items;
        this.o = size;
    }
}
