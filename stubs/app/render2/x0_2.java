package app.render2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose modifier node (obfuscated name): U0 its coroutine scope, a takes new bounds. */
public abstract class x0_2 {
    public abstract CoroutineScope U0();

    public abstract void a(I0.b_2 bounds);
}
