package H;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a shrunk lazy list measure policy (obfuscated name) and what it captures: measure
 * lays the list out in the constraints from the state's first visible item, item after item (each
 * measured by lazylist.LazyLayoutMeasurePolicy) until the viewport along the list is full, and
 * gives the layout info, which becomes the state's. A stand-in's padding and arrangements add no
 * space.
 */
public class s_2 implements J.H_2 {
    public final Object[] captured;
    public final G_2 state;
    public final boolean vertical;
    public final Object itemProvider;
    public final C0.c_2 horizontalAlignment;
    public final C0.d_2 verticalAlignment;

    public s_2(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement, Object horizontalArrangement,
            Object coroutineScope, Object graphicsContext, Object handwritingTrigger, Object horizontalAlignment, Object verticalAlignment) {
        this.captured = new Object[] {state, vertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement, coroutineScope,
            graphicsContext, handwritingTrigger, horizontalAlignment, verticalAlignment};
        this.state = (G_2) state;
        this.vertical = vertical;
        this.itemProvider = itemProvider;
        this.horizontalAlignment = (C0.c_2) horizontalAlignment;
        this.verticalAlignment = (C0.d_2) verticalAlignment;
    }

    public u_2 measure(J.I_2 scope, long constraints) {
        lazylist.LazyItemProvider provider = (lazylist.LazyItemProvider) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        int count = provider.a();
        lazylist.LazyLayoutMeasurePolicy items = new lazylist.LazyLayoutMeasurePolicy(constraints, vertical, provider, scope, count, 0,
            horizontalAlignment, verticalAlignment, 0, 0, 0L, state);
        int mainAxisMax = vertical ? A1.a_2.h(constraints) : A1.a_2.i(constraints);
        List<v_2> visible = new ArrayList<>();
        int offset = -state.firstVisibleItemScrollOffset;
        int crossAxis = 0;
        for (int index = state.firstVisibleItemIndex; index < count && offset < mainAxisMax; index++) {
            v_2 item = items.measureItem(index, items.childConstraints);
            item.l = offset;
            offset += item.sizeWithSpacing();
            crossAxis = Math.max(crossAxis, item.crossAxisSize);
            visible.add(item);
        }
        u_2 info = new u_2();
        info.k = visible;
        info.n = count;
        info.vertical = vertical;
        info.o = vertical ? B.b1_2.Vertical : B.b1_2.Horizontal;
        int mainAxis = Math.min(mainAxisMax, Math.max(0, offset));
        info.width = vertical ? crossAxis : mainAxis;
        info.height = vertical ? mainAxis : crossAxis;
        ((androidx.compose.runtime.MutableState) state.f).setValue(info);
        return info;
    }
}
