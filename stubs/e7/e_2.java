package e7;

/** Stand-in for a view's state listener (obfuscated name). */
public interface e_2 {
}
