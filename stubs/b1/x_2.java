package b1;

/** Stand-in for Compose's LayoutCoordinates under its shrunk name (the home is measure.Coordinates): i the parent's, l the size (ints packed), d and x map a local offset to the window and the root. */
public interface x_2 extends measure.Coordinates {
    x_2 i();

    long l();

    long d(long offset);

    long x(long offset);

    @Override
    default long getSize() {
        return l();
    }

    @Override
    default long toWindowOffset(long offset) {
        return d(offset);
    }
}
