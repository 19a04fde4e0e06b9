package app.render2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OffsetLayoutFunctionTest {
    private final List<String> placed = new ArrayList<>();
    private final b1.h0_2 scope = new b1.h0_2() {
        @Override
        public void f(measure.MeasuredChild placeable, int x, int y, float zIndex) {
            // Each placement is recorded as name@x,y. zIndex is not recorded.
            placed.add(((b1.i0_2) placeable).getParentData() + "@" + x + "," + y);
        }
    };

    private static b1.i0_2 part(String name, int width, int height) {
        b1.i0_2 part = new b1.i0_2() {
            @Override
            public Object getParentData() {
                return name;
            }
        };
        part.m = width;
        part.n = height;
        return part;
    }

    /** Lays out indicator, thumb and trailer with a 400 x 300 constraint and these bounds. */
    private List<String> layout(h0.n_2 bar, h0.n_2 other, RangeLayout.Bounds bounds) {
        placed.clear();
        // The fraction is fixed at 0.5, so each moved offset is half its target.
        AnimatedValue info = new AnimatedValue(() -> 0.5f, 1f, bounds);
        long constraints = 400L << 48 | 300L << 16;
        // The thumb sits 3 below the indicator and the trailer 4 below the thumb: for example y 0,
        // 3 and 3 + 10 + 4 = 17.
        new OffsetLayoutFunction(new l0.j0_2(bar), 0.5f, info, 100, part("indicator", 30, 8), part("thumb", 20, 10), 3,
            part("trailer", 30, 8), 4, constraints, 5, new l0.j0_2(other), 100, 7).g(scope);
        return placed;
    }

    @Test
    public void partsFollowTheBarsWithinTheirBounds() {
        RangeLayout.Bounds bounds = new RangeLayout.Bounds(250, 60, 40, 200L << 32 | 50);
        // No bar: everything starts at 0, the thumb centred between the bounds' width and the middle.
        assertEquals(List.of("indicator@0,0", "thumb@115,3", "trailer@0,17"), layout(null, null, bounds));
        // Facing left from the far edge (300 - 8 - 5) the start is held at 250, half of it taken;
        // the other bar 40px off moves it 2 of at most 16px, half of 9 taken.
        assertEquals(List.of("indicator@125,5", "thumb@178,8", "trailer@125,22"),
            layout(new h0.n_2(h0.F0_2.Left, 50f), new h0.n_2(h0.F0_2.Right, 10f), bounds));
    }

    @Test
    public void anInvertedRangeHoldsTheStartAtItsUpperBound() {
        // Lower bound 100 - 5 above the upper 20: the upper one, applied second, wins (half of 20).
        List<String> out = layout(new h0.n_2(h0.F0_2.Right, 0f), null, new RangeLayout.Bounds(20, 60, 100, 0));
        assertEquals("indicator@10,0", out.get(0));
    }
}
