package H0;

/** Stand-in for Compose's FocusRequester (obfuscated name). */
public class A_2 {
}
