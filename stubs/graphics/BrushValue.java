package graphics;

/** Stand-in for Compose's SolidColor brush (J0.W_2 is it under its shrunk name): value the colour, packed. */
public class BrushValue {
    public final long value;

    public BrushValue(long color) {
        this.value = color;
    }
}
