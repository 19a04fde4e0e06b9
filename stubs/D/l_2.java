package D;

/** Stand-in for a Compose foundation key object (obfuscated name) that a pointer handler is keyed on. */
public interface l_2 {
}
