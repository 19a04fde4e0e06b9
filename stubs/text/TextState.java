package text;

/** Stand-in for a Compose text state (obfuscated name) that a tooltip's text follows. */
public interface TextState {
}
