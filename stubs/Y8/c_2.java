package Y8;

/** Stand-in for kotlin's Continuation (obfuscated name); r gives its context. */
public interface c_2 {
    Y8.i r();
}
