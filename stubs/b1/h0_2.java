package b1;

/** Stand-in for Compose's placement scope (obfuscated name): m marks a placement with motion, f places a placeable at x and y. */
public abstract class h0_2 {
    public boolean m;

    public abstract void f(i0_2 placeable, int x, int y, float zIndex);
}
