package style;

/** Lines drawn with text, as a mask: 0 none, 1 underline, 2 line-through. */
public final class ColorHolder {
    public final int value;

    public ColorHolder(int value) {
        // Bits combine: 3 draws both underline and line-through.
        this.value = value;
    }
}
