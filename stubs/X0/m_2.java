package X0;

/** Stand-in for Compose's PointerEventPass (obfuscated name). */
public enum m_2 {
    Initial, Main, Final
}
