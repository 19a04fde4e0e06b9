package B;

/** Stand-in for Compose's Orientation (obfuscated name). */
public enum b1_2 {
    Vertical, Horizontal
}
