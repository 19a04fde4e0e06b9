package app.ui;

/** Stand-in for Compose's Shape (app.ui.ShapeSpec): a rounded shape of a corner size, drawn by nothing here. */
public class ShapeSpec {
    public final Object cornerSize;

    public ShapeSpec(Object cornerSize) {
        this.cornerSize = cornerSize;
    }
}
