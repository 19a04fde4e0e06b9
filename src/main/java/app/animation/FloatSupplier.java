/*
 * A zero-argument action that returns its fixed float, boxed as a Float, on every call.
 */
package app.animation;

import app.actions.SeekCancelAction;

public final class FloatSupplier implements SeekCancelAction {
    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
