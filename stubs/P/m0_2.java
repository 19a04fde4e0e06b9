package P;

/** Stand-in for Compose's text drag observer (obfuscated name). */
public interface m0_2 {
}
