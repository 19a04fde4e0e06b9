package l0;

/** Stand-in for Compose runtime's State (obfuscated name): a value read through getValue. */
public interface z_2 {
    Object getValue();
}
