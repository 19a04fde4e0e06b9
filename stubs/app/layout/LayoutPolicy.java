package app.layout;

/** Stand-in for Compose's MeasurePolicy as a layout node keeps it (app.layout.LayoutPolicy). */
public interface LayoutPolicy {
}
