package P;

/** Stand-in for a Compose foundation state (obfuscated name) that a pointer handler follows. */
public interface r0_2 {
}
