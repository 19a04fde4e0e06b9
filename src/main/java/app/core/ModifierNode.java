/*
 * Holds a draggable's eight settings and puts them on a SourceCollector: a() builds one and passes
 * it to b(), which copies every setting onto it, so a node made by a() and one later given b() end
 * up with the same values.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;

import app.functions.StateCallback;

import interaction.ThemeSpec;

import java.util.Collections;
import java.util.List;

/** A draggable modifier (Compose's DraggableElement): it makes a SourceCollector over its state with its settings. */
public final class ModifierNode extends d1.Y_2<SourceCollector> implements ui.ComposeUnit {
    public final FlowSource source;
    public final Orientation orientation;
    public final boolean enabled;
    public final ThemeSpec interactionSource;
    public final boolean startDragImmediately;
    public final StateCallback onDragStarted;
    public final StateCallback onDragStopped;
    public final boolean reverseDirection;

    public ModifierNode(FlowSource source, Orientation orientation, boolean enabled, ThemeSpec interactionSource, boolean startDragImmediately, StateCallback onDragStarted, StateCallback onDragStopped, boolean reverseDirection) {
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public List<ui.ComposeUnit> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public SourceCollector a() {
        SourceCollector node = new SourceCollector(change -> true, enabled, interactionSource, orientation);
        // The constructor is given only four of the settings; b writes all eight, including the
        // source, the callbacks and the direction.
        b(node);
        return node;
    }

    @Override
    public void b(SourceCollector node) {
        node.source = source;
        // SuspendTask's onAxis reads context to take the packed offset's x when it is Horizontal,
        // y otherwise.
        node.context = orientation;
        node.enabled = enabled;
        node.interactionSource = interactionSource;
        node.active = startDragImmediately;
        node.enterAction = onDragStarted;
        node.exitAction = onDragStopped;
        // pendingClose carries reverseDirection: onAxis negates each drag delta and stop velocity
        // when it is true, so a delta of 5 on the axis becomes -5.
        node.pendingClose = reverseDirection;
    }
}
