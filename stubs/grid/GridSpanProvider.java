package grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyGridSpanLayoutProvider: items fill lines of slotsPerLine slots in
 * order, each taking its span (at most a line); an item that does not fit starts the next line.
 */
public class GridSpanProvider {
    public final int slotsPerLine;
    public final int itemCount;
    private final Function1<Integer, Integer> span;

    public GridSpanProvider(int slotsPerLine, int itemCount, Function1<Integer, Integer> span) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    public int spanOf(int index) {
        return Math.min(span.invoke(index), slotsPerLine);
    }

    public LineConfiguration getLineConfiguration(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        List<GridSpan> spans = new ArrayList<>();
        for (int item = 0; item < itemCount; item++) {
            int itemSpan = spanOf(item);
            if (used + itemSpan > slotsPerLine) {
                if (line == lineIndex) {
                    break;
                }
                line++;
                used = 0;
                first = item;
            }
            if (line == lineIndex) {
                spans.add(new GridSpan(itemSpan));
            }
            used += itemSpan;
        }
        return line == lineIndex ? new LineConfiguration(first, spans) : new LineConfiguration(itemCount, new ArrayList<>());
    }
}
