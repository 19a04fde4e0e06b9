package measure;

/** Compose's LayoutCoordinates under another name (measure.Coordinates): b1.x_2 is it under its shrunk name; getSize, toWindowOffset and isAttached are its members under their own names. */
public interface Coordinates extends b1.x_2 {
    /** The size, ints packed. */
    default long getSize() {
        return l();
    }

    /** A local offset in the window. */
    default long toWindowOffset(long offset) {
        return d(offset);
    }

    /** Whether it is in a layout still: a stand-in's coordinates are while they are used. */
    default boolean isAttached() {
        return true;
    }
}
