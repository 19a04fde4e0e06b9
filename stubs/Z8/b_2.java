package Z8;

/** Stand-in for kotlin's restricted continuation over an empty context (obfuscated name) that starts a function with a receiver. */
public class b_2 extends a9.a_2 {
    public final Object receiver;
    public final Object function;

    public b_2(Y8.c_2 completion, Object receiver, Object function) {
        super(completion);
        this.receiver = receiver;
        this.function = function;
    }
}
