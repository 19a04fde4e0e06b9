package f0;

/** Stand-in for Material 3's theme (obfuscated name): app.render2.H3_2 with its shapes, typography and motion. */
public class H3_2 extends app.render2.H3_2 {
    public final g8_2 shapes;
    public final N5_2 typography;
    public final b4_2 motion;

    public H3_2(app.render2.H3_2.ColorScheme scheme, g8_2 shapes, N5_2 typography, b4_2 motion) {
        super(scheme);
        this.shapes = shapes;
        this.typography = typography;
        this.motion = motion;
    }
}
