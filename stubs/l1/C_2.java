package l1;

/** Stand-in for Compose's semantics property receiver (obfuscated name): b sets a property. */
public interface C_2 {
    void b(B_2 key, Object value);
}
