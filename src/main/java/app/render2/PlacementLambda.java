package app.render2;

import kotlin.jvm.functions.Function1;

/** The graphics layer block of a placed part (kind 1 the trailer's), over the layout info; a stand-in placement draws no layers, so it sets nothing. */
public final class PlacementLambda implements Function1 {
    public final AnimatedValue info;
    public final int kind;

    public PlacementLambda(AnimatedValue info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Neither kind changes the layer; the info is kept but not read.
        return kotlin.Unit.INSTANCE;
    }
}
