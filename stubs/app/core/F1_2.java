package app.core;

/** Stand-in for Compose's scrolling logic (obfuscated name) along one axis, optionally reversed, scrolling through k. */
public class F1_2 {
    public final boolean vertical;
    public final boolean reverse;
    public i1_2 k;

    public F1_2(boolean vertical, boolean reverse, i1_2 scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scope;
    }

    /** toOffset: the delta on this axis, packed as an offset. */
    public long h(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** toFloat: the offset's part on this axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** reverseIfNeeded: the offset negated when the scroll is reversed. */
    public long e(long offset) {
        return reverse ? h(-g(offset)) : offset;
    }

    /** Scrolls the scope by the offset for a source and gives the offset consumed. */
    public long c(i1_2 scope, long offset, int source) {
        return h(scope.a(g(offset)));
    }
}
