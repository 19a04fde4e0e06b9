package screens;

/** Stand-in for a react-native-screens screen (obfuscated name): getToolbar its toolbar. */
public interface ScreenHost {
    Object getToolbar();
}
