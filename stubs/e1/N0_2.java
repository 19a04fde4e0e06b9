package e1;

/** Stand-in for Compose's SoftwareKeyboardController (obfuscated name). */
public interface N0_2 {
}
