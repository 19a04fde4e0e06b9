package graphics;

/** Compose's SolidColor brush under another name: the same as J0.W_2. */
public class BrushValue extends J0.W_2 {
    public BrushValue(long color) {
        super(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
