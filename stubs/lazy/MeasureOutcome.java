package lazy;

/** Stand-in for a pager's measure pass as its callback sees it: the measure result it made. */
public class MeasureOutcome {
    public final Object measureResult;

    public MeasureOutcome(Object measureResult) {
        this.measureResult = measureResult;
    }
}
