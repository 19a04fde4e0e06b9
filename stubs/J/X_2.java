package J;

/** Stand-in for Compose's lazy layout semantic state type (obfuscated name). */
public interface X_2 {
}
