package A0;

/** Stand-in for a predicate over cache keys (obfuscated name). */
public interface i {
}
