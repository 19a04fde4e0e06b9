package S7;

/** Stand-in for an Expo UI icon's props record (obfuscated name). */
public interface b_2 {
}
