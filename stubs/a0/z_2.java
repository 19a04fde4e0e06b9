package a0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a shrunk lambda (obfuscated name) that launches a suspend action in a scope. */
public final class z_2 implements i9.a_2 {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 action;
    public final int kind;

    public z_2(CoroutineScope scope, kotlin.jvm.functions.Function2 action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Da.x_2.s(scope, null, null, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
