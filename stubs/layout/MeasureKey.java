package layout;

/** Stand-in for Compose's Placeable under another name (measure.MeasuredChild is the home). */
public abstract class MeasureKey extends measure.MeasuredChild {
}
