package K8;

/** Stand-in for a shrunk suspend lambda (obfuscated name) that moves a sheet to its partial state; no animation engine here, so it ends at once. */
public final class X1_2 implements kotlin.jvm.functions.Function2 {
    public final Object sheet;
    public final int kind;

    public X1_2(Object sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
