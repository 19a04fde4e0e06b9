package I9;

/** Stand-in for a kotlin-reflect marker interface (obfuscated name). */
public interface B_2 {
}
