package F;

/** Stand-in for a Compose foundation type (obfuscated name): a shadow theme. */
public class k_2 {
}
