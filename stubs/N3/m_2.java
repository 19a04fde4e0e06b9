package N3;

/** Stand-in for Fresco's memory cache tracker (obfuscated name): q put, i miss, e hit. */
public interface m_2 {
    void q(Object key);

    void i(Object key);

    void e(Object key);
}
