package androidx.lifecycle;

/** Stand-in for androidx's LifecycleCoroutineScopeImpl (obfuscated name); m its lifecycle. */
public class p_2 {
    public final androidx.lifecycle.w_2 m;

    public p_2(androidx.lifecycle.w_2 lifecycle) {
        this.m = lifecycle;
    }
}
