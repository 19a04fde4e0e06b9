package d0;

/** Stand-in for Compose's handle position provider (obfuscated name): an alignment and an offset provider. */
public class n_2 {
    public final C0.e_2 alignment;
    public final d0.p_2 offsetProvider;

    public n_2(C0.e_2 alignment, d0.p_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
