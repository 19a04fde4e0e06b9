package g7;

/** Stand-in for the loaded drawable state with no drawable (obfuscated name): a. */
public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
