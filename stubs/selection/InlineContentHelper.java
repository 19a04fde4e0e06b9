package selection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Stand-in for Compose's measuring of a text's link ranges (measureWithTextRangeMeasureConstraints):
 * when shouldMeasure says so, each range is measured to its size and paired with the offset
 * provider that places it; null otherwise.
 */
public final class InlineContentHelper {
    private InlineContentHelper() {
    }

    /** A text range's layout: what it measures, its size, and where it goes (a SeekCancelAction giving a boxed IntOffset). */
    public static final class Range {
        public final app.layout.ValueHolder measurable;
        public final int width;
        public final int height;
        public final functions.SeekCancelAction place;

        public Range(app.layout.ValueHolder measurable, int width, int height, functions.SeekCancelAction place) {
            this.measurable = measurable;
            this.width = width;
            this.height = height;
            this.place = place;
        }
    }

    public static ArrayList measureInline(List ranges, app.actions.SeekCancelAction shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        ArrayList<Pair<Object, Object>> measured = new ArrayList<>();
        for (Object item : ranges) {
            Range range = (Range) item;
            measured.add(new Pair<>(range.measurable.measure(A1.b_2.a(range.width, range.width, range.height, range.height)), range.place));
        }
        return measured;
    }
}
