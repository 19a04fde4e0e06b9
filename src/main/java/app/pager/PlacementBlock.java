package app.pager;

import app.layout.PlacementScope;

import java.util.List;

/** A shrunk placement block (kind 1): places each of its placeables at the layout's origin, in the scope it is run in. */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Every placeable goes at 0,0, so they stack at the origin. kind is not read here, and a
        // scope of another type fails the cast.
        for (Object placeable : placeables) {
            ((PlacementScope) placementScope).place((measure.MeasuredChild) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
