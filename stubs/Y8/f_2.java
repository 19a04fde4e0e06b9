package Y8;

/** Stand-in for kotlin.coroutines' CoroutineContext.Element (obfuscated name); getKey gives its key. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
