package grid;

import java.util.List;

/** Stand-in for Compose's lazy grid LineConfiguration: the index of a line's first item and the spans of its items. */
public class LineConfiguration {
    public final int firstItemIndex;
    public final List<GridSpan> spans;

    public LineConfiguration(int firstItemIndex, List<GridSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
