package t;

/** Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name): the receiver of animated content. */
public interface A_2 {
}
