package app.layout;

/** Stand-in for Compose's Measurable (app.layout.ValueHolder): measured with constraints, it gives its placeable. */
public interface ValueHolder {
    measure.MeasuredChild measure(long constraints);
}
