package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope: where a layout's children are placed. */
public interface PlacementScope {
    void place(measure.MeasuredChild placeable, int x, int y);
}
