package f0;

/** Stand-in for a Compose Material sheet's state (obfuscated name). */
public interface f8_2 {
}
