package geometry;

/** Stand-in for Compose's boxed Size (I0.e_2 is it under its shrunk name): width and height as float bits, width high. */
public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
