package J;

/** Stand-in for Compose's lazy layout measure policy type (obfuscated name). */
public interface H_2 {
}
