package C0;

/** Stand-in for Compose's Alignment (obfuscated name). */
public interface e_2 {
}
