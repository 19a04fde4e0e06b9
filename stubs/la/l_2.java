package la;

/** Stand-in for kotlin-reflect's ErrorReporter (obfuscated name). */
public interface l_2 {
}
