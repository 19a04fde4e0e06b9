package u;

/** Stand-in for Compose's FiniteAnimationSpec (obfuscated name). */
public interface z_2 {
}
