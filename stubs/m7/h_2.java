package m7;

/** Stand-in for react-native-screens' navigation state (obfuscated name). */
public interface h_2 extends navigation.NavStateHolder {
}
