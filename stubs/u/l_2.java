package u;

/** Stand-in for Compose's AnimationVector1D (obfuscated name): one float. */
public class l_2 extends p_2 {
    public l_2(float value) {
        super(value);
    }
}
