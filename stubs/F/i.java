package F;

/** Stand-in for a Compose foundation type (obfuscated name): insets. */
public class i {
}
