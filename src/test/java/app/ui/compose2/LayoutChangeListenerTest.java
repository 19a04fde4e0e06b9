/*
 * Checks the three kinds of LayoutChangeListener, picked by the int passed first. Kind 0 writes a
 * hosted view's size into a state holder only when the size changed, packed as width in the high
 * 32 bits and height in the low. Kind 2 lays out an overlay owner: it puts the badge on a visible
 * icon's bounds and sizes the container from the measured width and the content. Kind 1 calls its
 * LayoutUpdater once per layout change.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.drawable.AnchoredDrawable;
import app.overlay.OverlayLayout;

import l0.j0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListenerTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void aHostedViewsNewSizeGoesIntoTheStateAndAMoveDoesNot() {
        // Starts out holding null, so a null after the first call shows nothing was written.
        j0_2 size = new j0_2(null);
        LayoutChangeListener listener = new LayoutChangeListener(0, size);
        // Moved from 0,0,20,40 to 10,10,30,50: both boxes are 20 by 40, so the size is unchanged
        // and nothing is stored.
        listener.onLayoutChange(view, 10, 10, 30, 50, 0, 0, 20, 40);
        assertNull(size.getValue());
        // Now 30 by 50 against the old 20 by 40, so the new size is stored as 30L << 32 | 50.
        listener.onLayoutChange(view, 0, 0, 30, 50, 0, 0, 20, 40);
        assertEquals(30L << 32 | 50, size.getValue());
    }

    @Test
    public void theBadgeFollowsTheIconAndTheContainerFitsTheContent() {
        OverlayLayout owner = new OverlayLayout(RuntimeEnvironment.getApplication());
        owner.iconView = new View(owner.getContext());
        owner.iconView.layout(0, 0, 24, 24);
        owner.badge = new AnchoredDrawable();
        owner.contentView = new View(owner.getContext());
        FrameLayout.LayoutParams margins = new FrameLayout.LayoutParams(10, 10);
        margins.leftMargin = margins.rightMargin = margins.topMargin = margins.bottomMargin = 8;
        owner.contentView.setLayoutParams(margins);
        owner.containerView = new View(owner.getContext());
        owner.containerView.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
        owner.layoutMode = 1;
        owner.widthSpec = ViewGroup.LayoutParams.WRAP_CONTENT;
        // With a 400 wide measure and a horizontal margin of 16 on each side, min(560, 400 - 32)
        // gives the 368 checked below.
        owner.maxWidth = 560;
        owner.horizontalMargin = 16;
        // Measured before the listener runs; the 400 here is the width the container rule
        // subtracts the margins from.
        owner.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        new LayoutChangeListener(2, owner).onLayoutChange(view, 0, 0, 200, 100, 0, 0, 0, 0);
        // The badge takes the icon's laid-out 24 by 24 bounds and keeps the icon itself as its
        // anchor.
        assertEquals(new Rect(0, 0, 24, 24), owner.badge.getBounds());
        assertSame(owner.iconView, owner.badge.anchor);
        ViewGroup.LayoutParams container = owner.containerView.getLayoutParams();
        // max(216, min(560, 400 - 32)) wide, and the content's 116 high.
        assertEquals(368, container.width);
        assertEquals(116, container.height);
        // A hidden icon leaves the badge where it was.
        owner.iconView.setVisibility(View.GONE);
        // Relaid out to 48 by 48 while gone, so unchanged 24 by 24 bounds show the badge was not
        // moved.
        owner.iconView.layout(0, 0, 48, 48);
        new LayoutChangeListener(2, owner).onLayoutChange(view, 0, 0, 200, 100, 0, 0, 0, 0);
        assertEquals(new Rect(0, 0, 24, 24), owner.badge.getBounds());
    }

    @Test
    public void kindOneRefitsItsTarget() {
        int[] updates = {0};
        // The one-element array lets the lambda count calls; one layout change gives exactly one
        // update.
        new LayoutChangeListener(1, (app.widget.LayoutUpdater) () -> updates[0]++).onLayoutChange(view, 0, 0, 1, 1, 0, 0, 0, 0);
        assertEquals(1, updates[0]);
    }
}
