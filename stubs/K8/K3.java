package K8;

/** Stand-in for a shrunk suspend lambda (obfuscated name) that hides a sheet; no animation engine here, so it ends at once. */
public final class K3 implements kotlin.jvm.functions.Function2 {
    public final f0.f8_2 sheet;
    public final int kind;

    public K3(f0.f8_2 sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
