package Ha;

/** Stand-in for kotlinx-coroutines' SafeCollector (obfuscated name): q the collector's context, where s finds an element by key. */
public abstract class p_2 {
    public Context q;

    /** A coroutine context: s gives the element under a key, or null. */
    public interface Context {
        Y8.f_2 s(Y8.g_2 key);
    }
}
