package b1;

/** Stand-in for Compose's MeasureScope under its shrunk name (the home is measure.MeasurementScope). */
public interface U_2 extends s_2, measure.MeasurementScopeImpl {
}
