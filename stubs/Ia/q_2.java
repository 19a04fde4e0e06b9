package Ia;

/** Stand-in for kotlinx-coroutines' ScopeCoroutine (obfuscated name): a job whose parentHandle ties it to its parent. */
public abstract class q_2 implements Da.i0_2 {
    public volatile Object parentHandle;
}
