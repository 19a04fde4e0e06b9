package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The blocks of a draggable node's drag (kinds 6 and 7). Kind 6 runs on the state's drag scope (a
 * ScrollConsumer): each delta that forEachDelta (first) feeds, a packed offset, is taken on the
 * node's (second) axis, reversed when it is, and dragged by. Kind 7 tells the node's (first) stop
 * action of the stop's (second) velocity on its axis. Kind 17 is the pager's (first) page scroll
 * collector (PageScrollTask), with its props (second) and the view's callback (third).
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;
    public final Object third;

    public SuspendTask(Object first, Object second, Continuation completion, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
        this.third = null;
    }

    public SuspendTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = false;
    }

    private static float onAxis(SourceCollector node, long packed) {
        float delta = node.context == androidx.compose.foundation.gestures.Orientation.Horizontal ? I0.b_2.getX(packed) : I0.b_2.getY(packed);
        // Both deltas and the stop velocity are reversed here. A vertical packed (3, -8),
        // reversed, gives 8.
        return node.pendingClose ? -delta : delta;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Kind 17 needs the three-value constructor; the other constructor leaves third null.
        if (kind == 17) {
            return ((kotlin.jvm.functions.Function2) (Object) new PageScrollTask((androidx.compose.foundation.pager.PagerState) first,
                (expo.modules.ui.HorizontalPagerProps) second, (Function1) third)).invoke(scope, completion);
        }
        if (kind == 6) {
            SourceCollector node = (SourceCollector) second;
            ScrollConsumer dragScope = (ScrollConsumer) scope;
            // Each packed delta is cut down to the node's axis, and the part used goes back to
            // forEachDelta.
            Function1<Object, Object> feedDelta = delta -> dragScope.scrollBy(onAxis(node, (Long) delta));
            return ((Function1) first).invoke(feedDelta);
        }
        // Every kind other than 6 and 17 is handled as kind 7, so second must be a PointerEvent.
        SourceCollector node = (SourceCollector) first;
        float velocity = onAxis(node, ((PointerEvent) second).velocity);
        return node.exitAction.invoke(scope, velocity, completion);
    }
}
