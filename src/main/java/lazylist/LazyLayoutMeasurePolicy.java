/*
 * Holds the inputs for one lazy list measure pass and turns an item index into a measured v_2
 * record. measureItem gets the key and content type from the provider and the placeables from Q0
 * using layoutScope and the given constraints. It packages these with the alignments, paddings,
 * spacing, visualOffset, layout direction and state.o. childConstraints is derived once, in the
 * constructor, from the incoming constraints.
 */
package lazylist;

import H.G_2;
import H.v_2;

import java.util.List;

public final class LazyLayoutMeasurePolicy extends A9.b_2 {
    public final boolean isVertical;
    public final J.I_2 measureScope;
    public final int itemsCount;
    public final int spacing;
    public final C0.c_2 horizontalAlignment;
    public final C0.d_2 verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final G_2 state;
    public final LazyItemProvider itemProvider;
    public final J.I_2 layoutScope;
    public final long childConstraints;

    public LazyLayoutMeasurePolicy(long constraints, boolean isVertical, LazyItemProvider lazyItemProvider,
            J.I_2 measureScope, int itemsCount, int spacing, C0.c_2 horizontalAlignment, C0.d_2 verticalAlignment,
            int beforePadding, int afterPadding, long visualOffset, G_2 state) {
        super(1);
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = lazyItemProvider;
        // layoutScope and measureScope hold the same object; measureItem uses one for Q0 and the
        // other for the layout direction.
        this.layoutScope = measureScope;
        // items are bounded across the list and unbounded along the scrolling axis
        this.childConstraints = A1.b_2.b(0, isVertical ? A1.a_2.i(constraints) : Integer.MAX_VALUE, 0,
                !isVertical ? A1.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    public final v_2 measureItem(int index, long constraints) {
        LazyItemProvider provider = itemProvider;
        // The key uses the provider's b, so it falls back to intervalContent.m when similarMembers
        // has no entry for this index.
        Object key = provider.b(index);
        Object contentType = provider.intervalContent.k(index);
        List placeables = Q0(this.layoutScope, index, constraints);
        // no spacing after the last item
        int spacingAfter = index == itemsCount - 1 ? 0 : spacing;
        A1.m_2 layoutDirection = measureScope.n.getLayoutDirection();
        J.A_2 animator = state.o;
        return new v_2(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection,
                beforePadding, afterPadding, spacingAfter, visualOffset, key, contentType, animator, constraints);
    }
}
