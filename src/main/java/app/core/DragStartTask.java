package app.core;

import kotlin.coroutines.Continuation;

/** The block a draggable node launches when a drag starts: its start action told where (a boxed Offset). */
public final class DragStartTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceCollector node;
    public final long startedPosition;

    public DragStartTask(SourceCollector node, long startedPosition, Continuation completion) {
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The position is boxed as GeometryMath. The completion is passed on, so the action may
        // suspend.
        return node.enterAction.invoke(scope, new app.geometry.GeometryMath(startedPosition), completion);
    }
}
