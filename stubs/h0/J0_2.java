package h0;

/** Stand-in for a Compose layout scope (obfuscated name) a content lambda is called in. */
public interface J0_2 {
}
