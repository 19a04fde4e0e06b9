package app.core;

import androidx.compose.foundation.gestures.Orientation;

import interaction.ThemeSpec;

import kotlin.jvm.functions.Function1;

/**
 * A node that drags (Compose's DragGestureNode): whether a pointer may drag it, whether it is
 * enabled, its interaction source and axis; attached while in a layout, with its coroutine scope.
 */
public abstract class FocusRange extends C0.r_2 {
    public Function1 canDrag;
    public boolean enabled;
    public ThemeSpec interactionSource;
    public Orientation orientationLock;
    /**
     * attached is false from construction until the first onAttach.
     */
    public boolean attached;

    public FocusRange(Function1 canDrag, boolean enabled, ThemeSpec interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Runs a drag: forEachDelta feeds its deltas; answers the suspension marker or Unit. */
    public abstract Object drag(TransformScope forEachDelta, TransformScope completion);

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(PointerEvent event);

    /** Whether a drag starts at once, without waiting for touch slop. */
    public abstract boolean isActive();
}
