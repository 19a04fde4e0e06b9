package O;

/** Stand-in for a Compose node that draws in a graphics layer of its own (obfuscated name): H the layer, made on first use. */
public class r_2 implements d1.l_2.GraphicsNode {
    public M0.b_2 H;
    private final J0.B_2 graphicsContext;

    public r_2(J0.B_2 graphicsContext) {
        this.graphicsContext = graphicsContext;
    }

    @Override
    public J0.B_2 graphicsContext() {
        return graphicsContext;
    }
}
