package E1;

/** Stand-in for Compose's SecureFlagPolicy (obfuscated name). */
public enum J_2 {
    Inherit, SecureOn, SecureOff
}
