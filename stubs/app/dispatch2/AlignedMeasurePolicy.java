package app.dispatch2;

/** Stand-in for Compose's column measure policy: its horizontal alignment. */
public class AlignedMeasurePolicy {
    public final C0.c_2 alignment;

    public AlignedMeasurePolicy(C0.c_2 alignment) {
        this.alignment = alignment;
    }
}
