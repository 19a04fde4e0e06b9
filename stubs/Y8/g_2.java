package Y8;

/** Stand-in for kotlin.coroutines' CoroutineContext.Key (obfuscated name). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
