/*
 * Continuation frame for GestureHandling.awaitDrag: on resume it stores the result, sets the sign
 * bit of label, and re-enters awaitDrag with itself.
 */
package app.core;

public final class FlingContinuation extends a9.c_2 {
    public X0.m_2 decayState;

    public X0.I_2 velocityState;

    public int label;
    public Object result;

    public FlingContinuation(Y8.c_2 completion) {

        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GestureHandling.awaitDrag(null, null, this);
    }
}
