package l0;

/** Stand-in for Compose's State type (obfuscated name), named in a property reference. */
public class P0_2 {
}
