package q8;

/** Stand-in for Expo's type descriptor (obfuscated name). */
public abstract class d_2 {
}
