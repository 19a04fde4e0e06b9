package Ia;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx-coroutines' ThreadState (obfuscated name): the context whose thread-context
 * elements are being set up, with b their saved values and c the elements, filled up to d.
 */
public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<?>[] c;
    public int d;

    public w_2(CoroutineContext a, int n) {
        this.a = a;
        this.b = new Object[n];
        this.c = new ThreadContextElement<?>[n];
    }
}
