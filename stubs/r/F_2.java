package r;

/** Stand-in for a Compose value type (obfuscated name). */
public class F_2 {
}
