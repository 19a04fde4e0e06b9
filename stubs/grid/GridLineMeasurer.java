package grid;

/**
 * Stand-in for Compose's LazyGridMeasuredLineProvider: the constraints of an item starting at a
 * slot and spanning slots, fixed on the cross axis to the slots' sizes and the spacing between them.
 */
public class GridLineMeasurer {
    public final GridSpanProvider spanProvider;
    private final int[] slotSizes;
    private final int spacing;
    private final boolean vertical;

    public GridLineMeasurer(GridSpanProvider spanProvider, int[] slotSizes, int spacing, boolean vertical) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    public long childConstraints(int startSlot, int span) {
        int size = spacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            size += slotSizes[slot];
        }
        return vertical ? A1.b_2.a(size, size, 0, Integer.MAX_VALUE) : A1.b_2.a(0, Integer.MAX_VALUE, size, size);
    }
}
