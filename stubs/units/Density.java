package units;

/** Stand-in for Compose's Density under this name: the same thing as A1.c_2. */
public interface Density extends A1.c_2 {
}
