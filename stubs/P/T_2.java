package P;

/** Stand-in for Compose's selection handle kinds (obfuscated name). */
public enum T_2 {
    Cursor, SelectionStart, SelectionEnd
}
