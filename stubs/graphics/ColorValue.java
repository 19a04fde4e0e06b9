package graphics;

/** Stand-in for Compose's boxed Color (J0.u_2 is it under its shrunk name): value packed; BACKGROUND the selector's background colour, transparent here; UNSPECIFIED Color.Unspecified. */
public class ColorValue {
    public static final long BACKGROUND = 0L;
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified, packed (as J0.u_2.g). */
    public static final long unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
