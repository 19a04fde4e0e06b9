package Z;

/** Stand-in for Compose's transformed text (obfuscated name): the text shown and its offset mapping. */
public final class p0_2 {
    public final Y.b_2 text;
    public final K_2 mapping;

    public p0_2(Y.b_2 text, K_2 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
