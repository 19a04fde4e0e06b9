package h0;

/** Stand-in for a shrunk disposable effect result (obfuscated name): kind 0 removes a lifecycle observer and runs the dispose action, kind 2 saves a key's registry's state (where it is a SaveableStateRegistry) and drops the registry. */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** dispose. */
    public void a() {
        if (kind == 0) {
            ((androidx.lifecycle.u_2) b).g().b(c);
            ((kotlin.jvm.functions.Function0) a).invoke();
        } else {
            if (c instanceof androidx.compose.runtime.saveable.SaveableStateRegistry) {
                ((z0.d_2) a).m.put(b, ((androidx.compose.runtime.saveable.SaveableStateRegistry) c).performSave());
            }
            ((z0.d_2) a).n.remove(b);
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
