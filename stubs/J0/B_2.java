package J0;

/** Stand-in for Compose's GraphicsContext (obfuscated name): c creates a graphics layer. */
public interface B_2 {
    default M0.b_2 c() {
        return new M0.b_2();
    }
}
