package g7;

/** Stand-in for a loaded drawable state (obfuscated name): one (n_2) or none (m_2.a). */
public interface o_2 {
}
