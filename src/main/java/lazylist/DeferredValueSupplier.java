/*
 * Reads, wraps or updates one state holder on demand, with kind selecting one of twelve behaviours
 * when invoke runs. Kinds 0 and 1 wrap the stored Function1 in a fresh k_2 or I.g_2, and kind 2
 * invokes a stored i9.a_2. Kinds 3 to 7 and the default return the stored value, each with its own
 * null handling. Kinds 8 to 10 write a new value back into the holder.
 */
package lazylist;

import H.k_2;

import app.render2.X1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import l0.P0_2;
import l0.a0_2;

public final class DeferredValueSupplier implements i9.a_2 {
    public final int kind;
    public final a0_2 mutableState;

    public DeferredValueSupplier(a0_2 mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Builds a new wrapper on every invoke, from whatever function the state holds at
                // that moment.
                return new k_2((Function1) this.mutableState.getValue());
            case 1:
                return new I.g_2((Function1) this.mutableState.getValue());
            case 2:
                // The stored value is itself a supplier, read and invoked at call time, so a later
                // change to the state is seen by the next call.
                return (J.D_2) ((i9.a_2) this.mutableState.getValue()).invoke();
            case 3:
                {
                    P0_2 state = this.mutableState;
                    // Kind 3 is the only kind that tolerates a null holder, returning null instead
                    // of throwing.
                    return state != null ? (List) state.getValue() : null;
                }
            case 4:
                {
                    Boolean value = (Boolean) this.mutableState.getValue();
                    // Unboxing makes a null stored value throw NullPointerException rather than
                    // return null.
                    value.booleanValue();
                    return value;
                }
            case 5:
                {
                    b1.x_2 value = (b1.x_2) this.mutableState.getValue();
                    // Kinds 5, 6 and 7 behave identically: on a null value they call E.a_2.d with
                    // the message and then throw B2.c_2(0).
                    if (value == null) {
                        E.a_2.d("Required value was null.");
                        throw new B2.c_2(0);
                    }
                    return value;
                }
            case 6:
                {
                    b1.x_2 value = (b1.x_2) this.mutableState.getValue();
                    if (value == null) {
                        E.a_2.d("Required value was null.");
                        throw new B2.c_2(0);
                    }
                    return value;
                }
            case 7:
                {
                    b1.x_2 value = (b1.x_2) this.mutableState.getValue();
                    if (value == null) {
                        E.a_2.d("Required value was null.");
                        throw new B2.c_2(0);
                    }
                    return value;
                }
            case 8:
                {
                    a0_2 state = this.mutableState;
                    // Flips the stored flag: true becomes false and false becomes true. A null
                    // stored value throws NullPointerException when unboxed.
                    state.setValue(!(Boolean) state.getValue());
                    return U8.s_2.a;
                }
            case 9:
                {
                    a0_2 state = this.mutableState;
                    U8.s_2 unit = U8.s_2.a;
                    // Writes U8.s_2.a back into the state and returns that same value.
                    state.setValue(unit);
                    return unit;
                }
            case 10:
                {
                    a0_2 state = this.mutableState;
                    ((X1_2) state.getValue()).getClass();
                    state.setValue(new X1_2());
                    return U8.s_2.a;
                }
            default:
                // Unlike kinds 5 to 7, the default kind has no null check, so a null stored value
                // is returned as is.
                return (b1.x_2) this.mutableState.getValue();
        }
    }
}
