package ui;

/** Stand-in for the alignments a toggle row uses: its track's content and its thumb, at the start and centred. */
public final class Alignments {
    public static final Placement trackContent = new Placement("CenterStart");
    public static final Placement thumbPlacement = new Placement("CenterStart");
    public static final Placement thumbContent = new Placement("Center");

    private Alignments() {
    }
}
