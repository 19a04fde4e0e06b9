/*
 * Routes a two-argument call on a bound receiver to one of three actions, chosen by the kind fixed
 * at construction. Kinds 0 and 1 read a packed offset from the first argument and launch a
 * ScopeTask on the receiver LayoutOwner's host coroutine scope, giving the task variant 2 or 1.
 * Any other kind casts the receiver to ContentHost and renders its content with the given Composer
 * and int. Every branch returns the Unit instance at once.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.content.ContentHost;
import kotlin.jvm.internal.FunctionReference;
import app.lang.UnitValue;
import lambdas.CoroutineLaunch;
import androidx.compose.runtime.Composer;
import app.units.PackedOffset;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker extends FunctionReference implements i9.e_2 {
    public final int kind;
    /**
     * kind selects the branch taken in u; the remaining arguments go unchanged to
     * FunctionReference.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object u(Object first, Object second) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                long packed = ((PackedOffset) first).packedValue;
                Continuation continuation = (Continuation) second;
                {
                    LayoutOwner owner = (LayoutOwner) this.receiver;
                    // The task is launched, not awaited, so the caller never suspends here and the
                    // offset reaches the task by value.
                    CoroutineLaunch.launch(owner.host.coroutineScope(), null, null, new ScopeTask(owner, packed, null, 2), 3);
                    return unitValue;
                }
            }
            case 1: {
                long packed2 = ((PackedOffset) first).packedValue;
                Continuation continuation2 = (Continuation) second;
                {
                    LayoutOwner owner2 = (LayoutOwner) this.receiver;
                    CoroutineLaunch.launch(owner2.host.coroutineScope(), null, null, new ScopeTask(owner2, packed2, null, 1), 3);
                    return unitValue;
                }
            }
            default: {
                // The fallback for every kind other than 0 and 1: it renders directly instead of
                // launching anything.
                Composer composer = (Composer) first;
                {
                    int intValue = ((Number) second).intValue();
                    ContentHost host = (ContentHost) this.receiver;
                    host.content(composer, intValue);
                    return unitValue;
                }
            }
        }
    }
}
