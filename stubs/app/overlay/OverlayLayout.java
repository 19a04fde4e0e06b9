package app.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.drawable.AnchoredDrawable;

/**
 * Stand-in for a Material view that fits a container around its content and shows a badge on its
 * icon: its parts, its layout mode, its width spec, the container's greatest width and margin.
 */
public class OverlayLayout extends FrameLayout {
    public View containerView;
    public View contentView;
    public View iconView;
    public AnchoredDrawable badge;
    public int layoutMode;
    public int widthSpec;
    public int maxWidth;
    public int horizontalMargin;

    public OverlayLayout(Context context) {
        super(context);
    }
}
