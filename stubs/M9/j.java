package M9;

/** Stand-in for kotlin-reflect's lazy Java class descriptor (obfuscated name). */
public abstract class j implements z9.e_2 {
}
