package F;

/** Stand-in for a Compose foundation type (obfuscated name): a sheet's surface theme. */
public class v0_2 {
}
