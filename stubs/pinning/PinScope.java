package pinning;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope of a coroutine a node launched. */
public final class PinScope implements CoroutineScope {
    private final CoroutineScope scope;

    public PinScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
