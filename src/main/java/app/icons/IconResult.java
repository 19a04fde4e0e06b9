package app.icons;

/** A loaded vector icon: its image and its size, or neither (bit 1 and 2 of mask leave them out). */
public class IconResult {
    public final Object image;
    public final Object size;

    public IconResult(Object image, Object size, int mask) {
        // Mask 3 drops both, as a failed load gives. Mask 0 keeps both.
        this.image = (mask & 1) != 0 ? null : image;
        this.size = (mask & 2) != 0 ? null : size;
    }
}
