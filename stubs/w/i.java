package w;

/** Stand-in for a Compose foundation type (obfuscated name): a width state. */
public class i {
}
