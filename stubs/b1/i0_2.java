package b1;

/** Stand-in for Compose's Placeable (obfuscated name). */
public abstract class i0_2 {
    /** Its measured width and height. */
    public int m;
    public int n;
}
