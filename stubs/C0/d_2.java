package C0;

/** Stand-in for a Compose UI type (obfuscated name): a border theme. */
public class d_2 {
}
