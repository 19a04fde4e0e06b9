package J0;

/** Stand-in for Compose UI graphics' SolidColor brush (shrunk to J0.W_2): one packed colour. */
public class W_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
