package t;

/** Stand-in for Compose's AnimatedVisibilityScope (obfuscated name): the scope of content shown animated. */
public interface A_2 {
}
