package e1;

/** Stand-in for Compose's ViewConfiguration (obfuscated name). */
public interface V0_2 {
}
