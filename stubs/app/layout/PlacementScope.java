package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope: where a layout's children are placed. */
public interface PlacementScope {
    void place(b1.i0_2 placeable, int x, int y);
}
