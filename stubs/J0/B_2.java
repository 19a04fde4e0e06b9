package J0;

/** Stand-in for Compose's GraphicsContext (obfuscated name). */
public interface B_2 {
}
