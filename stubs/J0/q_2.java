package J0;

/** Stand-in for Compose's Brush (obfuscated name). */
public interface q_2 {
}
