package R9;

/** Stand-in for kotlin-reflect's JvmType (obfuscated name). */
public class k_2 {
}
