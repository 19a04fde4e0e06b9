package toolbar;

/** Stand-in for a react-native-screens toolbar listener (obfuscated name). */
public interface ToolbarRef {
}
