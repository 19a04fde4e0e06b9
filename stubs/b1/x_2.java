package b1;

/** Stand-in for Compose's LayoutCoordinates (obfuscated name): i the parent's, l the size (ints packed), d and x map a local offset to the window and the root. */
public interface x_2 {
    x_2 i();

    long l();

    long d(long offset);

    long x(long offset);
}
