package material;

/** Stand-in for a react-native-screens stack item (obfuscated name). */
public interface ScreenItem {
}
