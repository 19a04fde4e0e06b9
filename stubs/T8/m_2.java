package T8;

/** Stand-in for kotlin.reflect's KType (obfuscated name). */
public interface m_2 {
}
