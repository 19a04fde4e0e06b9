package grid;

/** Stand-in for Compose's GridItemSpan: the slots an item takes in its line (packedValue). */
public class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
