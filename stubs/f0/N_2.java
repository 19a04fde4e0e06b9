package f0;

/** Stand-in for Material 3's CardElevation (obfuscated name): the default elevation. */
public class N_2 {
    public final float elevation;

    public N_2(float elevation) {
        this.elevation = elevation;
    }
}
