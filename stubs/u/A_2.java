package u;

/** Stand-in for Compose's FloatAnimationSpec (obfuscated name). */
public interface A_2 {
}
