package Z8;

/** Stand-in for kotlin's completion wrapper over an empty context (obfuscated name). */
public class d_2 extends a9.a_2 {
    public d_2(Y8.c_2 completion) {
        super(completion);
    }
}
