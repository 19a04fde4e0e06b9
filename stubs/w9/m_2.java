package w9;

/** Stand-in for kotlin-reflect's built-in names (obfuscated name): d the name of Unit. */
public final class m_2 {
    public static final m_2 d = new m_2();
}
