package B;

/** Stand-in for a Compose foundation type (obfuscated name): a focus handler. */
public class z0_2 {
}
