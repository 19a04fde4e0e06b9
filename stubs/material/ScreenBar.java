package material;

/** Stand-in for a react-native-screens header's values (obfuscated name). */
public interface ScreenBar {
}
