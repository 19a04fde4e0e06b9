package q9;

/** Stand-in for kotlin-reflect's KotlinType as a projection's type (obfuscated name). */
public interface w_2 {
}
