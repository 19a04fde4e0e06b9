package Z;

/** Stand-in for Compose's text field decorator node (obfuscated name): C its state, E_3 its drag and drop target, k1 requests focus. */
public abstract class g0_2 {
    public r0_2 C;
    public Target E_3;

    /** A drop target: d ends what it showed for the drag. */
    public interface Target {
        void d();
    }

    public abstract void k1();
}
