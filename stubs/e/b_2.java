package e;

/** Stand-in for androidx's ActivityResultCallback (obfuscated name): h gets the result. */
public interface b_2 {
    void h(Object result);
}
