package h0;

/** Stand-in for a Material 3 side (obfuscated name): which way a bar's value faces. */
public enum F0_2 {
    Left, Right
}
