package measure;

/** Stand-in for Compose's Placeable (measure.MeasuredChild and its other names, b1.i0_2): width, height, and the parent data its layout gave it. */
public abstract class MeasuredChild {
    public int width;
    public int height;

    public abstract Object getParentData();
}
