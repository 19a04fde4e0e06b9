package H0;

/** Stand-in for Compose's pointer input scope (obfuscated name). */
public interface E_2 {
}
