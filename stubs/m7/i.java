package m7;

/** Stand-in for react-native-screens' navigation state observer (obfuscated name). */
public interface i extends navigation.NavStateObserver {
}
