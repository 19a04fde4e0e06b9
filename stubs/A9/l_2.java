package A9;

/** Stand-in for a shrunk kotlin-reflect lambda (obfuscated name): kind 17 gives a projection's type. */
public class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((pa.O_2) target).b();
    }
}
