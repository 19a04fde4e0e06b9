package material;

/** Stand-in for a react-native-screens screen's content (obfuscated name). */
public interface ContentScreen {
}
