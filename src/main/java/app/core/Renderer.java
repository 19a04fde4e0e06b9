package app.core;

/** What a runtime handle is dispatched to: it keeps the handle of each dispatch, with its scope and flags. */
public final class Renderer {
    public final Object scope;
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();

    public Renderer(Object scope) {
        this.scope = scope;
    }

    public void dispatch(Object scope, long runtimeHandle, int flags) {
        // Each dispatch is kept in order as {scope, handle, flags}, with the handle and flags
        // boxed.
        dispatched.add(new Object[] {scope, runtimeHandle, flags});
    }
}
