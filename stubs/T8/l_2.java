package T8;

/** Stand-in for kotlin-reflect's star projection (obfuscated name); a is the one. */
public final class l_2 {
    public static final T8.m_2 a = new T8.m_2() {
    };

    private l_2() {
    }
}
