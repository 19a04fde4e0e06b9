package R9;

/** Stand-in for kotlin-reflect's JvmTypeFactory (obfuscated name): k the one in use. */
public final class s_2 {
    public static final s_2 k = new s_2();
}
