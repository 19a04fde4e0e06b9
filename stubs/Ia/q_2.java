package Ia;

/** Stand-in for kotlinx-coroutines' ScopeCoroutine (obfuscated name): a job whose parentHandle ties it to its parent; X completes it with a state, Y makes it complete once and gives its state, n0 runs after an undispatched completion. */
public abstract class q_2 implements Da.i0_2 {
    public volatile Object parentHandle;

    public abstract void X(Object state);

    public abstract Object Y(Object proposedUpdate);

    public abstract void n0();
}
