package a9;

/** Stand-in for kotlin's ContinuationImpl (obfuscated name); o keeps it once intercepted. */
public class c_2 extends a9.a_2 {
    public Y8.c_2 o;

    public c_2(Y8.c_2 completion) {
        super(completion);
    }
}
