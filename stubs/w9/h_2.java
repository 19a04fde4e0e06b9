package w9;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (obfuscated name). */
public class h_2 {
}
