package font;

/** Which font styles may be synthesized: 0 none, 1 weight, 2 style, 65535 all. */
public final class FontSynthesisHolder {
    /**
     * Not checked: any int is kept, not just the four listed values.
     */
    public final int value;

    public FontSynthesisHolder(int value) {
        this.value = value;
    }
}
