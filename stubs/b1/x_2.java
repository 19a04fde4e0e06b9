package b1;

/** Stand-in for Compose's LayoutCoordinates (obfuscated name). */
public interface x_2 {
}
