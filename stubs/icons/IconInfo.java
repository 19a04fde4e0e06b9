package icons;

/** Stand-in for a shrunk composable slot type (obfuscated name) of a segmented button's content. */
public class IconInfo {
}
