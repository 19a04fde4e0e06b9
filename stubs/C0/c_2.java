package C0;

/** Stand-in for a Compose UI type (obfuscated name): a shape. */
public class c_2 {
}
