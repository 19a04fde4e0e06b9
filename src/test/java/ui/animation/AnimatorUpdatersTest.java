/*
 * Checks the animator update listeners against a real activity's first content view. runHalfway
 * attaches a listener and jumps to fraction 0.5, which makes the animator deliver an update, so
 * each expected value is the midpoint of its range. The kind number given to each updater picks
 * what it drives.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.accessmanagement.van.MainActivity;

import holders.AnimatedHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorUpdatersTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private static void runHalfway(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
        animator.setCurrentFraction(0.5f);
    }

    /**
     * A plain view that implements AlphaView, for AnimatedHolder to wrap.
     */
    static class FadingView extends View implements AlphaView {
        FadingView(Activity activity) {
            super(activity);
        }
    }

    @Test
    public void translationKindsMoveTheViewOrHandTheValueToTheSource() {
        float[] handed = {0};
        ViewSource source = new ViewSource() {
            public View view() {
                return shown;
            }

            public void update(float value) {
                handed[0] = value;
            }
        };
        runHalfway(ValueAnimator.ofFloat(0f, 40f), new TranslationAnimatorUpdater(source, 1));
        runHalfway(ValueAnimator.ofFloat(0f, 8f), new TranslationAnimatorUpdater(source, 2));
        // Kind 1 set translationY to half of 40. Kind 2 ran afterwards without changing
        // translationY, and handed half of 8 to the source.
        assertEquals(20f, shown.getTranslationY(), 0f);
        assertEquals(4f, handed[0], 0f);
    }

    @Test
    public void viewKindsFadeAndOtherKindsColourTheStatusBar() {
        runHalfway(ValueAnimator.ofFloat(0f, 0.6f), new ViewAnimatorUpdater(0, new ViewHolder2(shown)));
        ValueAnimator colour = ValueAnimator.ofArgb(Color.RED, Color.BLUE);
        runHalfway(colour, new ViewAnimatorUpdater(2, activity));
        assertEquals(0.3f, shown.getAlpha(), 1e-6f);
        // Kind 0 sets alpha to half of 0.6; kind 2 with the activity writes the evaluated ARGB
        // midpoint into the status bar colour.
        assertEquals((int) colour.getAnimatedValue(), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void animatedHolderSkipsFramesThatAreNotFloats() {
        FadingView view = new FadingView(activity);
        AnimatedHolder holder = new AnimatedHolder(view);
        runHalfway(ValueAnimator.ofInt(0, 10), new ViewAnimatorUpdater(1, holder));
        // ofInt delivers an Integer, which kind 1 through AnimatedHolder ignores, so alpha keeps
        // its default of 1; the float run then sets half of 0.5.
        assertEquals(1f, view.getAlpha(), 0f);
        runHalfway(ValueAnimator.ofFloat(0f, 0.5f), new ViewAnimatorUpdater(1, holder));
        assertEquals(0.25f, view.getAlpha(), 0f);
    }
}
