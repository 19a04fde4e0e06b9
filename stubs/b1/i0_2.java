package b1;

/** Stand-in for Compose's Placeable under its shrunk name (the home is measure.MeasuredChild): m and n its width and height under their shrunk names. */
public abstract class i0_2 extends measure.MeasuredChild {
    public int m;
    public int n;
}
