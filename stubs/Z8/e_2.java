package Z8;

/** Stand-in for kotlin's completion wrapper in a context (obfuscated name). */
public class e_2 extends a9.a_2 {
    public final Y8.i context;

    public e_2(Y8.c_2 completion, Y8.i context) {
        super(completion);
        this.context = context;
    }

    @Override
    public Y8.i r() {
        return context;
    }
}
