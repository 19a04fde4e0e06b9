package M9;

/** Stand-in for kotlin-reflect's Java static class scope (obfuscated name). */
public class E_2 {
}
