package C0;

/** Stand-in for Compose's Modifier (obfuscated name); F chains another after it. */
public interface s_2 extends modifier.ModifierChain {
    C0.s_2 F(C0.s_2 other);
}
