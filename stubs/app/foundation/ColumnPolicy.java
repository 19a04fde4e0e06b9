package app.foundation;

/** Stand-in for Compose foundation's column measure policy: its arrangement and alignment. */
public final class ColumnPolicy implements app.layout.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
