package measure;

/** Stand-in for Compose's Placeable (measure.MeasuredChild and its other names, b1.i0_2): width, and the parent data its layout gave it. */
public abstract class MeasuredChild {
    public int width;

    public abstract Object getParentData();
}
