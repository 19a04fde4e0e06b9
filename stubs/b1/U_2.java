package b1;

/** Stand-in for Compose's MeasureScope under its shrunk name (the home is measure.MeasurementScope). */
public interface U_2 extends s_2, measure.MeasurementScopeImpl {
    /** layout(width, height, alignment lines, placement): the measure result. */
    Object A(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1 placement);
}
