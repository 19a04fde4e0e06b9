/*
 * Continuation frame for ScrollingLogic.settle: it keeps the owning ScrollingLogic plus fields for
 * settle's use. On resume it stores the result, sets label's sign bit, and re-enters settle with
 * null and zero arguments.
 */
package app.core;

import kotlin.jvm.internal.Ref;

public final class OffsetContinuation extends a9.c_2 {
    public ScrollPass state;
    public final ScrollingLogic owner;

    public Ref.FloatRef floatRef;

    public float velocity;

    public int label;
    public Object result;

    public OffsetContinuation(ScrollingLogic owner2, a9.c_2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollingLogic.settle(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
