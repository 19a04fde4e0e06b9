package layout;

/** Stand-in for Compose's rememberColumnMeasurePolicy. */
public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    /**
     * Unlike Compose's version, nothing is remembered here; the composer is ignored.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
