package material;

/** Stand-in for a react-native-screens footer's values (obfuscated name). */
public interface ScreenFooter {
}
