package text;

import java.util.List;

/** Text with styles over ranges of it: getSpans holds TextLayoutInput ranges, or is null when none. */
public final class PaintState {
    public final String text;
    /**
     * The list is kept as given, not copied, so later changes to it show here.
     */
    public final List getSpans;

    public PaintState(String text, List getSpans) {
        this.text = text;
        this.getSpans = getSpans;
    }
}
