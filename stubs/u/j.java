package u;

/** Stand-in for Compose's AnimationSpec (obfuscated name): which kind it is. */
public class j {
    public final String kind;

    public j(String kind) {
        this.kind = kind;
    }

    /** vectorize(converter): here every spec runs as a critically damped spring of medium stiffness. */
    public q0 a(o0_2 converter) {
        return new q0(1500f);
    }
}
