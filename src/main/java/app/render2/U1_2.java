package app.render2;

/** A floating toolbar's scroll behaviour. */
public class U1_2 {
    /** The side the toolbar leaves by (2 and 3 start and end). */
    public int m;
    /** Its scroll offset state. */
    public L2_2 n;
}
