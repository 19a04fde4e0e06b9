package C0;

/** Stand-in for Compose's Alignment.Vertical (obfuscated name). */
public class d_2 {
}
