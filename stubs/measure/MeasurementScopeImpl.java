package measure;

/** Stand-in for Compose's measure scope of a layout node (another name of measure.MeasurementScope). */
public interface MeasurementScopeImpl extends MeasurementScope {
}
