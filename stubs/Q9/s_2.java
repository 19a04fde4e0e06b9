package Q9;

/** Stand-in for kotlin-reflect's type enhancement info (obfuscated name). */
public class s_2 {
}
