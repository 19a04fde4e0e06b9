package J0;

/** Stand-in for Compose UI graphics' SolidColor brush (shrunk to J0.W_2): one packed colour. */
public final class W_2 extends graphics.BrushValue {
    public final long a;

    public W_2(long color) {
        super(color);
        this.a = color;
    }
}
