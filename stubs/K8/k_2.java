package K8;

/** Stand-in for a shrunk composable lambda (obfuscated name) over a scope. */
public class k_2 {
    public final Object scope;
    public final int kind;

    public k_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
