package material;

/** Stand-in for a react-native-screens header's config (obfuscated name): textColor its title colour (packed). */
public class ScreenConfig {
    public long textColor;
}
