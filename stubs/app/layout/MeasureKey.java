package app.layout;

/** Compose's Placeable under another name (app.layout.MeasureKey): b1.i0_2 is it under its shrunk name. */
public abstract class MeasureKey extends b1.i0_2 {
}
