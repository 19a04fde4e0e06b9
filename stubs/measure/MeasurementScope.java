package measure;

/** Stand-in for Compose's MeasureScope (measure.MeasurementScope and its other names, b1.U_2): its layout direction. */
public interface MeasurementScope {
    A1.m_2 getLayoutDirection();
}
