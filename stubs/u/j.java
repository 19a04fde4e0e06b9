package u;

/** Stand-in for Compose's AnimationSpec (obfuscated name): which kind it is. */
public class j extends animation.TransitionValue implements z_2 {
    public final String kind;

    public j(String kind) {
        super(0);
        this.kind = kind;
    }

    /** vectorize(converter): here every spec runs as a critically damped spring of medium stiffness. */
    public q0 a(o0_2 converter) {
        return new q0(1500f);
    }
}
