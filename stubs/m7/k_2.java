package m7;

/** Stand-in for react-native-screens' navigation event extra (obfuscated name). */
public interface k_2 {
}
