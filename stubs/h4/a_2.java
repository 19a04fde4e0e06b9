package h4;

/** Stand-in for Compose's TypefaceDirtyTracker (obfuscated name): p the typeface of the resolution it follows; the one before is kept after it. */
public final class a_2 {
    public final Object p;
    public final Object next;

    public a_2(Object resolved, Object next) {
        this.p = ((androidx.compose.runtime.State) resolved).getValue();
        this.next = next;
    }
}
