package k0;

/** Stand-in for Compose Material's shape tokens (obfuscated name): d the full shape. */
public enum T_2 {
    d
}
