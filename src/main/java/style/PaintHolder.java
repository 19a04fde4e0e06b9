package style;

/** How text is painted; gives its packed colour. */
public interface PaintHolder {
    /**
     * The colour is packed in a long, not an int.
     */
    long colorValue();
}
