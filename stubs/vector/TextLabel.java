package vector;

/** Stand-in for Compose's ImageVector (obfuscated name). */
public interface TextLabel {
}
