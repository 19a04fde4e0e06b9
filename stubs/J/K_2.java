package J;

/** Stand-in for Compose's lazy layout nearest range state (obfuscated name): a State of the range. */
public interface K_2 extends l0.z_2 {
}
