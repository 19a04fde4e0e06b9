package b1;

/** Stand-in for Compose's intrinsic measure scope (obfuscated name); k0 says whether it looks ahead. */
public interface s_2 {
    boolean k0();
}
