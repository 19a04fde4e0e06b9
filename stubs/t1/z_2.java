package t1;

/** Stand-in for Compose's TextInputService (obfuscated name): a its platform service, b the session open on it. */
public class z_2 {
    public final t_2 a;
    public final java.util.concurrent.atomic.AtomicReference<D_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2(t_2 platform) {
        this.a = platform;
    }
}
