package m7;

/** Stand-in for react-native-screens' navigation event detail (obfuscated name). */
public interface l_2 {
}
