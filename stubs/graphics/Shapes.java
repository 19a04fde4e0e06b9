package graphics;

/** Stand-in for Compose's RectangleShape: its outline is the rectangle of the size. */
public final class Shapes {
    private Shapes() {
    }

    public static final ShapeSpec rectangle = (size, layoutDirection, density) -> {
        J0.M_2 outline = new J0.M_2();
        outline.f = new I0.c_2(0f, 0f, (int) (size >> 32), (int) size);
        return outline;
    };
}
