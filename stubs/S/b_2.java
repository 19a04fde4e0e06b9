package S;

/** Stand-in for Compose's text context menu component (obfuscated name): an item, a classification item or a separator. */
public abstract class b_2 {
}
