package R9;

/** Stand-in for kotlin-reflect's annotation argument visitor (obfuscated name): a hears one argument. */
public interface l_2 {
    void a(String name, Object value);
}
