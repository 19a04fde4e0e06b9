package F;

/** Stand-in for Compose's Arrangement.Vertical (obfuscated name). */
public interface k_2 {
}
