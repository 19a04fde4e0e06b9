package N;

/** Stand-in for a Compose interaction (obfuscated name) that a flow is told of. */
public interface h_2 {
}
