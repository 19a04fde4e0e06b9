package J;

/** Stand-in for a Compose lazy layout type (obfuscated name). */
public class C_2 {
}
