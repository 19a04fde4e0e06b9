package closures;

import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk merged lambda class (no arguments): kind says which lambda, over its target; no kind's body is in this build. */
public class IndexedClosure implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedClosure(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("lambda kind " + kind + " is not in this build");
    }
}
