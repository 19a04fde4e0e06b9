package Ma;

/** Stand-in for a library type (obfuscated name). */
public class E_2 {
}
