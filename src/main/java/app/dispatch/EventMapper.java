/*
 * Adapts one callback, cb, to a specific event shape chosen by arity. Most branches cast the
 * incoming value, wrap or unbox it, pass it to cb and return Unit. Arity 0 instead returns cb's
 * StateSnapshot after recording its id among the open snapshots. Arity 12 returns cb's result
 * unchanged, and arity 11 hands the work to the main thread.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.focus.FocusState;
import app.focus.FocusStateImpl;
import app.gesture.GestureNode;
import app.dispatch.StateSnapshot;
import app.view.TaskRunnable;

import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.ToggleButtonValueChangeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    public final Function1 cb;
    public final int arity;

    public EventMapper(Function1 cb, int arity) {
        this.cb = cb;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value) {
        // default sits before case 1 in the source but still handles only arities outside 0 to 12.
        switch (arity) {
            case 0: {
                StateSnapshot snapshot = (StateSnapshot) this.cb.invoke((PersistentLongSet) value);
                // openSnapshots is replaced by the new set that add returns, so the read and the
                // replacement happen together under Snapshots.lock and concurrent registrations
                // cannot drop each other's ids.
                synchronized (Snapshots.lock) {
                    Snapshots.openSnapshots = Snapshots.openSnapshots.add(snapshot.getId());
                }
                return snapshot;
            }
            default: {
                Function1 cb = this.cb;
                Object node = value;
                // Only a GestureNode is accepted; cb receives its target and must return a
                // non-null Boolean, since getClass() throws on null before the cast.
                if (node instanceof GestureNode) {
                    Object invoke = cb.invoke(((GestureNode)node).target);
                    invoke.getClass();
                    return (Boolean)invoke;
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
            }
            case 1:
            this.cb.invoke((DatePickerResult) value);
            return Unit.INSTANCE;
            
            case 2:
            Function1 cb6 = this.cb;
            DatePickerResult result = (DatePickerResult) value;
            cb6.invoke(result);
            return Unit.INSTANCE;
            
            case 3:
            this.cb.invoke(new GenericEventPayload1((String) value));
            return Unit.INSTANCE;
            
            case 4:
            Function1 cb4 = this.cb;
            cb4.invoke(new GenericEventPayload1(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            
            case 5:
            Function1 cb3 = this.cb;
            cb3.invoke(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
            
            case 6:
            // Arities 6 through 9 all deliver the same ToggleButtonValueChangeEvent built from the
            // unboxed Boolean.
            this.cb.invoke(new ToggleButtonValueChangeEvent(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            
            case 7:
            this.cb.invoke(new ToggleButtonValueChangeEvent(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            
            case 8:
            this.cb.invoke(new ToggleButtonValueChangeEvent(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            
            case 9:
            this.cb.invoke(new ToggleButtonValueChangeEvent(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            
            case 10:
            FocusState focusState = (FocusState) value;
            this.cb.invoke(new GenericEventPayload1(((FocusStateImpl) focusState).isFocused()));
            return Unit.INSTANCE;
            
            case 11:
            // cb and the drawable are wrapped in a TaskRunnable posted to the main looper, so this
            // call returns before cb runs on the main thread.
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(this.cb, 10, (Drawable) value));
            return Unit.INSTANCE;
            
            case 12:
            return this.cb.invoke(((Long) value));
            
        }
    }
}
