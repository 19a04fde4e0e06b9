package units;

/** Compose's boxed IntSize under another name (A1.l_2 is it). */
public class Dimension extends A1.l_2 {
    public Dimension(long packed) {
        super(packed);
    }
}
