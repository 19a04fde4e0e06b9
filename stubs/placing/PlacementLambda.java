package placing;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for a shrunk placement block (Compose's layout placement lambda) by kind: kind 0 places each of its placeables at the origin. */
public class PlacementLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<? extends measure.MeasuredChild> placeables;

    public PlacementLambda(int kind, List<? extends measure.MeasuredChild> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (measure.MeasuredChild placeable : placeables) {
            placement.DrawContext.placeRelative((placement.DrawContext) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
