package units;

/** Stand-in for Compose's Density under this name: the same as A1.c_2, its density and font scale, dp to px by the density. */
public interface Density extends A1.c_2 {
}
