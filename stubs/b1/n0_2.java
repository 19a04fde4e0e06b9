package b1;

/** Stand-in for a lazy layout item's placeables (obfuscated name): b how many, c the packed size (width high, height low) of one. */
public class n0_2 {
    public final long[] sizes;

    public n0_2(long... sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
