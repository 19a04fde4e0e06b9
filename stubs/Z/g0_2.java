package Z;

/** Stand-in for Compose's text field decorator node (obfuscated name): C its state, E_3 its drag and drop target, k1 requests focus, L its text field node (z_3 attached, H its layout node). */
public abstract class g0_2 {
    public r0_2 C;
    public Target E_3;
    public Node L;

    /** The text field node: z_3 whether it is attached, H its layout node. */
    public static class Node {
        public boolean z_3;
        public Object H;
    }

    /** A drop target: d ends what it showed for the drag. */
    public interface Target {
        void d();
    }

    public abstract void k1();
}
