package app.layout;

/** Compose's Placeable under another name (app.layout.MeasureKey): measure.MeasuredChild is its home. */
public abstract class MeasureKey extends measure.MeasuredChild {
}
