package J0;

/** Stand-in for a Compose graphics type (obfuscated name) that a cache field holds. */
public class b_2 {
}
