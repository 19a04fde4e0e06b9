package border;

/** Compose's BorderStroke(width, color) under another name (w.n_2.a): a stroke of the width in a solid colour. */
public final class Borders {
    private Borders() {
    }

    public static Stroke stroke(long color, float width) {
        return new Stroke(width, new J0.W_2(color));
    }
}
