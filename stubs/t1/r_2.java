package t1;

/** Stand-in for Compose's OffsetMapping (obfuscated name); n maps an original offset to the transformed text, i back. */
public interface r_2 {
    int n(int offset);

    int i(int offset);
}
