package Z2;

import java.io.Closeable;

/** Stand-in for Fresco's closeable reference (obfuscated name). */
public abstract class b_2 implements Closeable {
    @Override
    public abstract void close();

    /** Closes ref unless it is null. */
    public static void k(b_2 ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
