package Z;

/** Stand-in for Compose's text layout state (obfuscated name): a gives the text offset at a position. */
public interface o0_2 {
    int a(long position);
}
