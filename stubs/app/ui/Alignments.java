package app.ui;

/** Stand-in for Compose's Alignment companion: the box's top start and the column's start. */
public final class Alignments {
    public static final AlignmentSpec boxAlignment = new Bias(-1f, -1f);
    public static final AlignmentSpec columnAlignment = new Bias(-1f, 0f);

    private Alignments() {
    }

    /** An alignment by a horizontal and a vertical bias. */
    private static final class Bias extends C0.e_2.Bias implements AlignmentSpec {
        Bias(float horizontal, float vertical) {
            super(horizontal, vertical);
        }
    }
}
