package A;

/** Stand-in for a shrunk restart lambda (obfuscated name), kind 19: f0.F1_2's, composing it again with its data and flags. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final f0.F1_2 owner;
    public final f0.N2_2 data;
    public final int flags;
    public final int kind;

    public g_2(f0.F1_2 owner, f0.N2_2 data, int flags, int kind) {
        this.owner = owner;
        this.data = data;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.a(data, (l0.l_2) composer, l0.f_2.D(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
