package a0;

/** Stand-in for Compose's text field handle state (obfuscated name). */
public enum C_2 {
    None, Selection, Cursor
}
