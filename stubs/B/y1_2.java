package B;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's pager scope (obfuscated name): U0 its coroutine scope, a scrolls to a page and an offset. */
public abstract class y1_2 {
    public abstract CoroutineScope U0();

    public abstract void a(float page, float offset);
}
