/*
 * Makes a fresh policy each call; Compose remembers it.
 */
package app.foundation;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
