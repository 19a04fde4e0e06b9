package b1;

/** Stand-in for Compose's Placeable (obfuscated name): its measured width and height. */
public abstract class i0_2 {
    public int width;
    public int height;
}
