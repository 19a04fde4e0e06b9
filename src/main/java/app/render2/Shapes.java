package app.render2;

/** Material 3's shapes by token: the full corner is the circle. */
public final class Shapes {
    private Shapes() {
    }

    public static graphics.IconInfo fromToken(tokens.ShapeKey token, Object composer) {
        // Every token, and any composer, yields the circle shape.
        return new graphics.IconInfo("CircleShape");
    }
}
