package layout;

/** Stand-in for a Column's measure policy: its arrangement and alignment. */
public final class ColumnPolicy {
    public final Object arrangement;
    public final ui.HorizontalAlignment alignment;

    public ColumnPolicy(Object arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
