package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Material's BadgeDrawable: a badge attached to an anchor view, drawn in the anchor's overlay (here it draws nothing). */
public class AnchoredDrawable extends Drawable {
    public View anchor;

    /** Attaches the badge to the anchor: it goes into the anchor's overlay (the custom parent is not used here). */
    public void attachTo(View anchor, FrameLayout customBadgeParent) {
        this.anchor = anchor;
        anchor.getOverlay().add(this);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
