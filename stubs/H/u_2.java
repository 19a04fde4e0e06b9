package H;

import A1.c_2;

/**
 * Stand-in for Compose's lazy list layout info (obfuscated name): k the visible items, l the start
 * offset of the viewport, p the padding after the content, n the item count, i the density;
 * the viewport's width and height, and whether the list is vertical.
 */
public class u_2 {
    public Object k = new java.util.ArrayList<v_2>();
    public int l;
    public int p;
    public int n;
    public c_2 i;
    public boolean vertical;
    public int width;
    public int height;

    /** The orientation, vertical or horizontal. */
    public B.b1_2 o;

    /** The viewport's size, packed: width high, height low. */
    public long g() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
