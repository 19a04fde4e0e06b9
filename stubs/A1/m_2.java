package A1;

/** Stand-in for Compose's LayoutDirection (obfuscated name); layout.LayoutDirection names it too. */
public enum m_2 implements layout.LayoutDirection {
    Ltr, Rtl
}
