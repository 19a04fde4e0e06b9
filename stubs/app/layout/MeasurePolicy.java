package app.layout;

/** Stand-in for Compose's MeasurePolicy: measures the children with the constraints and gives the layout's result. */
public interface MeasurePolicy extends LayoutPolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
