package placement;

/** Compose's Placeable under another name (measure.MeasuredChild is its home). */
public abstract class MeasureKey extends measure.MeasuredChild {
}
