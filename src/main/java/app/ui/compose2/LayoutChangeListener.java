/*
 * Handles View layout changes according to a kind chosen at construction. Kind 0 forwards all
 * coordinates, with a LayoutState, to RNHostView.h. Kind 1 calls update on a LayoutUpdater. Any
 * other kind refits an OverlayLayout's badge and may resize its container. The target is cast per
 * kind, so it must match the kind it was built with.
 */
package app.ui.compose2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import expo.modules.ui.RNHostView;
import app.state.LayoutState;
import app.widget.LayoutUpdater;
import app.overlay.OverlayLayout;
import app.drawable.AnchoredDrawable;

public final class LayoutChangeListener extends Object implements View.OnLayoutChangeListener {
  public final int kind;
  public final Object target;

  public LayoutChangeListener(int kind, Object target) { this.kind = kind; this.target = target; }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    switch (kind) {
      case 0:
        RNHostView.h((LayoutState) target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        return;

      case 1:
        ((LayoutUpdater) target).update();
        return;

      default:
      {
        OverlayLayout owner = (OverlayLayout) target;
        View containerView = owner.containerView;
        View iconView = owner.iconView;

        // The badge is refit only while the icon is visible; a hidden icon leaves the badge's
        // previous bounds in place.
        if(iconView.getVisibility() == View.VISIBLE) {
          AnchoredDrawable badge = owner.badge;
          if (badge != null) {
            // fit the drawable to the icon's drawing area
            Rect rect = new Rect();
            iconView.getDrawingRect(rect);
            badge.setBounds(rect);

            badge.attachTo(iconView, null);
          }
        }

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) owner.contentView.getLayoutParams();
        // Both sizes include the content view's margins, so the container is compared against the
        // full space the content needs.
        int width = right - left + layoutParams.rightMargin + layoutParams.leftMargin;
        int height = bottom - top + layoutParams.topMargin + layoutParams.bottomMargin;

        int mode = owner.layoutMode;
        // Only layout mode 1 with a wrap-content width resizes the container; every other case
        // returns after the badge step.
        boolean updateDialog = mode == 1 && owner.widthSpec == ViewGroup.LayoutParams.WRAP_CONTENT;
        if (updateDialog) {
          FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) containerView.getLayoutParams();
          boolean changed = false;

          if (owner.widthSpec == ViewGroup.LayoutParams.WRAP_CONTENT && containerView.getMeasuredWidth() != width) {
            // The width never drops below the content width and otherwise grows toward the smaller
            // of maxWidth and the owner's width minus both margins. For example, content 300,
            // maxWidth 560, owner 1080 and margin 24 give max(300, min(560, 1032)) = 560.
            mLayoutParams.width = Math.max(width, Math.min(owner.maxWidth, owner.getMeasuredWidth() - (owner.horizontalMargin * 2)));
            changed = true;
          }
          // Height only grows; a container that is already tall enough keeps its height.
          if (containerView.getMeasuredHeight() < height) {
            mLayoutParams.height = height;
            changed = true;
          }
          // Layout params are reassigned only after a real change, since setLayoutParams requests
          // another layout pass.
          if(changed) {
            containerView.setLayoutParams(mLayoutParams);
          }
        }
        return;
      }
    }
  }
}
