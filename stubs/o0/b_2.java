package o0;

/** Stand-in for a Compose runtime type (obfuscated name) that must not be null where it is required. */
public class b_2 {
}
