package Y8;

/** Stand-in for kotlin's CoroutineContext (obfuscated name): s gets the element under a key; m is the empty context. */
public interface i {
    Y8.i m = key -> null;

    Object s(Object key);
}
