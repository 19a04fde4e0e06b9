package b1;

/** Stand-in for Compose's Placeable under its shrunk name (the home is measure.MeasuredChild). */
public abstract class i0_2 extends measure.MeasuredChild {
}
