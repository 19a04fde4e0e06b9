package J;

import java.util.List;

/**
 * Stand-in for Compose's LazyLayoutMeasureScope (obfuscated name): measure gives the placeables of
 * the item at an index under constraints, as the renderer measured them; n is the measure scope, with
 * its layout direction.
 */
public class I_2 {
    /** What the renderer measures: the placeables of the item at an index under constraints. */
    public interface Measurer {
        List measure(int index, long constraints);
    }

    public final I_2 n = this;
    private final A1.m_2 layoutDirection;
    private final Measurer measurer;

    public I_2(A1.m_2 layoutDirection, Measurer measurer) {
        this.layoutDirection = layoutDirection;
        this.measurer = measurer;
    }

    public A1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public List measure(int index, long constraints) {
        return measurer.measure(index, constraints);
    }
}
