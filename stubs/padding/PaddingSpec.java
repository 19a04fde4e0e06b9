package padding;

/** Stand-in for Compose's PaddingValues (obfuscated name). */
public interface PaddingSpec {
}
