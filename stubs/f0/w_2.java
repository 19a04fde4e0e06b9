package f0;

/** Stand-in for a shrunk semantics lambda (obfuscated name): kind 6 sets a content description. */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int kind;

    public w_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        l1.z_2.f((l1.C_2) semantics, description);
        return kotlin.Unit.INSTANCE;
    }
}
