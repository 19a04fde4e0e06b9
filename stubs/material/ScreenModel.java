package material;

/** Stand-in for a react-native-screens screen's model (obfuscated name): onAction runs one of its actions. */
public interface ScreenModel {
    void onAction(int kind);
}
