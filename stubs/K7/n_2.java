package K7;

/** Stand-in for a shrunk lambda class (obfuscated name); its kind picks which deletion a prepared selection builds. */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** As a semantics block: the stand-in semantics keep nothing. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
