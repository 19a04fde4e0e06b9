package F9;

/** Stand-in for a library type (obfuscated name) that a cache field holds. */
public class a_2 {
}
