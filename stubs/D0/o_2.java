package D0;

/** Stand-in for Compose's autofill ContentType (obfuscated name). */
public interface o_2 {
}
