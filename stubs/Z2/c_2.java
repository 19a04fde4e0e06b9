package Z2;

/** Stand-in for Fresco's resource releaser (obfuscated name). */
public interface c_2 {
    void a(Object value);
}
