package b1;

/** Stand-in for Compose's placement scope under its shrunk name (the home is measure.DrawContext): m marks a placement with motion. */
public abstract class h0_2 extends measure.DrawContext {
    public boolean m;
}
