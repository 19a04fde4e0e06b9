package N3;

import J2.i;

/**
 * Stand-in for Fresco's counting cache entry (obfuscated name): a key, c client count, d whether it
 * is orphaned, e its state observer.
 */
public class e_2 {
    public Object a;
    public int c;
    public boolean d;
    public i e;
}
