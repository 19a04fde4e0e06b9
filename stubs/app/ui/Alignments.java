package app.ui;

/** Stand-in for Compose's Alignment companion: the box's top start and the column's start. */
public final class Alignments {
    public static final AlignmentSpec boxAlignment = new AlignmentSpec() {
    };
    public static final AlignmentSpec columnAlignment = new AlignmentSpec() {
    };

    private Alignments() {
    }
}
