package app.render2;

/** Stand-in for Material's sheet colours (obfuscated name): b the divider colour. */
public class c5_2 {
    public final long b;

    public c5_2(long b) {
        this.b = b;
    }
}
