package font;

/** A font style: 0 normal, 1 italic. */
public final class FontStyleHolder {
    /**
     * Stored as given; nothing limits it to 0 or 1.
     */
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
