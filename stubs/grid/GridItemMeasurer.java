package grid;

/** Stand-in for Compose's LazyGridMeasuredItemProvider: measures the item at an index in a lane, span slots wide, with the spacing and constraints given. */
public abstract class GridItemMeasurer {
    public int spacing;

    public abstract Object measureItem(int index, int lane, int span, int spacing, long constraints);
}
