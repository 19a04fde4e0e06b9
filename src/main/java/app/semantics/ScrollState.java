package app.semantics;

/** The collection info of a scrolling list: its rows and columns, -1 where unknown. */
public final class ScrollState {
    /**
     * Either count may be -1 when it is unknown.
     */
    public final int rowCount;
    public final int columnCount;

    public ScrollState(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
