package m1;

/** Stand-in for Compose's Android autofill manager (obfuscated name): b the platform side, whose z hands a node's view structure on. */
public class b_2 {
    public final Platform b;

    public b_2(Platform platform) {
        this.b = platform;
    }

    /** The platform autofill side. */
    public interface Platform {
        void z(int semanticsId, Object structure);
    }
}
