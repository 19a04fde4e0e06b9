package i8;

/** Stand-in for Expo's type converter (obfuscated name). */
public interface e_2 {
}
