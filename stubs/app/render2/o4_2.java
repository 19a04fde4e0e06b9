package app.render2;

/** Stand-in for a Compose Material pane's parts (obfuscated name): e its padding in dp, f its first pane's content. */
public class o4_2 {
    public final float e;
    public final w0.c_2 f;

    public o4_2(float padding, w0.c_2 firstPane) {
        this.e = padding;
        this.f = firstPane;
    }
}
