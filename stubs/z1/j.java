package z1;

/** Stand-in for Compose's LayoutDirection (obfuscated name). */
public enum j {
    Ltr, Rtl
}
