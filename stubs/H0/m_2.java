package H0;

/** Stand-in for a shrunk Material 3 date picker type (obfuscated name). */
public class m_2 {
}
