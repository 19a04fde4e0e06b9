package Z;

/** Stand-in for Compose's text field key input node (obfuscated name): F its focus requester (d requests), z_3 whether it is attached. */
public abstract class X_2 implements d1.l_2.LocalReader {
    public Requester F;
    public boolean z_3;

    /** What d asks for focus. */
    public interface Requester {
        void d();
    }
}
