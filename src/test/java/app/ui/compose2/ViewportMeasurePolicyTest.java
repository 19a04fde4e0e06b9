/*
 * Measures two fixed-size children, 100 by 40 and 60 by 90 pixels, under ViewportMeasurePolicy
 * with a 300 by 500 viewport and a density of 2, with the host view's viewport flag either off or
 * on. Each child records the constraints it was given in seen, and the host view's shadow node
 * collects the size updates the policy sends.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.host.ShadowSizeUpdate;
import app.host.StateUpdateHolder;
import app.layout.MeasureKey;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.ValueHolder;
import app.measure.Constraints;
import app.measure.ConstraintsFactory;
import app.measure.Density;

import expo.modules.ui.HostView;
import expo.modules.ui.HostViewProps;

import java.util.ArrayList;
import java.util.List;

import l0.j0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewportMeasurePolicyTest {
    /**
     * Packed constraints in the order the children were measured.
     */
    private final List<Long> seen = new ArrayList<>();
    /**
     * Shared by both measure calls within a test, so its update count accumulates across them.
     */
    private final StateUpdateHolder shadowNode = new StateUpdateHolder();
    private final MeasureScope scope = new MeasureScope() {
        public boolean k0() {
            return false;
        }

        public A1.m_2 getLayoutDirection() {
            return A1.m_2.Ltr;
        }
    };

    /** A child of a fixed size that keeps the constraints it was measured with. */
    private ValueHolder child(int width, int height) {
        // Measuring records the constraints and returns a placeable of the fixed size with no
        // parent data, whatever the constraints allow.
        return constraints -> {
            seen.add(constraints);
            MeasureKey placeable = new MeasureKey() {
                public Object getParentData() {
                    return null;
                }
            };
            placeable.width = width;
            placeable.height = height;
            return placeable;
        };
    }

    private MeasureResult measure(boolean useViewport, long constraints) {
        HostViewProps props = new HostViewProps();
        // The flag is read through a mutable state that holds the boolean.
        props.setUseViewportSizeMeasurement((androidx.compose.runtime.MutableState) new j0_2(useViewport));
        HostView view = new HostView(new app.host.ContentScope(null, "HostView", new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), null), props, shadowNode);
        Density density = new Density() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        // The children are measured in list order, so seen.get(0) belongs to the 100 by 40 child.
        return new ViewportMeasurePolicy(view, 300, 500, density).measure(scope, List.of(child(100, 40), child(60, 90)), constraints);
    }

    @Test
    public void itTakesTheLargestChildWidthAndHeight() {
        MeasureResult result = measure(false, ConstraintsFactory.create(0, 0, 0, 800));
        // Width 100 and height 90 are the larger sides of the two children, even though the max
        // width is 0: the result is not fitted to the constraints.
        assertEquals(100, result.width);
        assertEquals(90, result.height);
        // With the flag off, the constraints reach the children unchanged.
        assertEquals(0, Constraints.maxWidth(seen.get(0)));
        assertTrue(shadowNode.updates.isEmpty());
    }

    @Test
    public void withTheViewportAZeroBoundIsTheViewportAndTheSizeGoesToTheShadowNode() {
        measure(true, ConstraintsFactory.create(0, 0, 0, 800));
        // The zero max width is replaced by the 300 viewport width, while the bounded 800 height
        // is kept.
        assertEquals(300, Constraints.maxWidth(seen.get(0)));
        assertEquals(800, Constraints.maxHeight(seen.get(0)));
        ShadowSizeUpdate update = (ShadowSizeUpdate) shadowNode.updates.get(0);
        // The reported width is the 100 pixel result divided by the density of 2; the height,
        // whose bound was not replaced, is sent as NaN.
        assertEquals(50.0, update.width, 0);
        assertTrue(Double.isNaN(update.height));
        // An unbounded side takes the viewport too, but is not reported.
        seen.clear();
        measure(true, ConstraintsFactory.create(0, 400, 0, Integer.MAX_VALUE));
        assertEquals(500, Constraints.maxHeight(seen.get(0)));
        // Still one update: the second call, with a bounded width of 400 and an unbounded height,
        // added none.
        assertEquals(1, shadowNode.updates.size());
    }
}
