package Z8;

/** Stand-in for kotlin's continuation (obfuscated name) that starts a function with a receiver in a context. */
public class c_2 extends a9.a_2 {
    public final Y8.i context;
    public final Object function;
    public final Object receiver;

    public c_2(Y8.c_2 completion, Y8.i context, Object function, Object receiver) {
        super(completion);
        this.context = context;
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public Y8.i r() {
        return context;
    }
}
