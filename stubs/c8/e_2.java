package c8;

/** Stand-in for Expo's script value types (obfuscated name). */
public enum e_2 {
    MAP
}
