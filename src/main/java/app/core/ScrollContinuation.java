/*
 * Continuation frame for GestureHandling.awaitTouch: on resume it stores the result, sets the sign
 * bit of label, and re-enters awaitTouch with itself.
 */
package app.core;

import kotlin.jvm.internal.Ref;

public final class ScrollContinuation extends a9.c_2 {

    public Ref.ObjectRef anchor;

    public int label;
    public Object result;

    public ScrollContinuation(Y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object context) {
        this.result = context;
        this.label |= Integer.MIN_VALUE;
        return GestureHandling.awaitTouch(null, null, this);
    }
}
