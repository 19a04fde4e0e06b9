/*
 * Drag node that delegates dragging to a FlowSource and reacts when a drag starts or stops. drag
 * wraps the given scope in a SuspendTask and lets the source collect it. Start and stop launch
 * tasks on the node's coroutine scope, but only while attached and only when the configured action
 * is not the matching shared no-op from OffsetDefaults.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import interaction.ThemeSpec;
import app.functions.StateCallback;
import kotlin.jvm.internal.Intrinsics;
import app.lang.UnitValue;
import lambdas.CoroutineLaunch;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;

public final class SourceCollector extends FocusRange {

    public boolean active;
    public StateCallback enterAction;
    public StateCallback exitAction;
    public boolean pendingClose;
    public FlowSource source;
    public Orientation context;

    public SourceCollector(Function1 function, boolean z, ThemeSpec theme, Orientation drawer) {
        super(function, z, theme, drawer);
    }

    @Override
    public final Object drag(TransformScope t, TransformScope u) {
        FlowSource flowSource = this.source;
        SuspendTask task = new SuspendTask(t, this, null, 6, false);
        Object objCollect = flowSource.collect(task, u);
        // The suspended marker passes through so the caller suspends; any other result from
        // collect becomes Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : UnitValue.INSTANCE;
    }

    @Override
    public final void onDragStarted(long offset) {
        // Comparing against the shared no-op skips launching a coroutine whose action would do
        // nothing.
        if (!this.attached || Intrinsics.areEqual(this.enterAction, OffsetDefaults.startAction)) {
            return;
        }

        // UNDISPATCHED runs the task on the current thread up to its first suspension point.
        CoroutineLaunch.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new DragStartTask(this, offset, null), 1);
    }

    @Override
    public final void onDragStopped(PointerEvent event) {
        if (!this.attached || Intrinsics.areEqual(this.exitAction, OffsetDefaults.endAction)) {
            return;
        }

        CoroutineLaunch.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendTask(this, event, null, 7, false), 1);
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }
}
